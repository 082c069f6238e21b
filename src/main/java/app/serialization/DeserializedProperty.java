/*
 * Property built either from a descriptor or from a name, signature and receiver, with its
 * accessor held in a lazy holder fed by an ActionLambda bound to this property with selector 11.
 * Both constructors check their arguments before passing them to PropertyBase.
 */
package app.serialization;

import app.core.LazyHolder;
import app.core.LazyMode;
import app.model.PropertyDescriptor;
import app.reflect.Accessor;
import app.reflect.PropertyMarker;
import app.screen.activity.Intrinsics;
import app.usecase.UseCase;
import app.viewmodel.actions.ActionLambda;

public final class DeserializedProperty extends PropertyBase implements PropertyMarker {
    public final LazyHolder lazyAccessor;

    public DeserializedProperty(RoomSqlQuery container, PropertyDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        super(container, descriptor);
        this.lazyAccessor = UseCase.createLazy(LazyMode.PUBLICATION, new ActionLambda(this, 11));
    }

    @Override
    public final Accessor getAccessor() {
        // The holder's value is cast to ComposeUtils, so the lambda's result must be of that type
        // or this call fails.
        return (ComposeUtils) this.lazyAccessor.getValue();
    }

    public DeserializedProperty(RoomSqlQuery container, String name, String signature, Object receiverParameter) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(signature, "signature");
        super(container, name, signature, receiverParameter);
        this.lazyAccessor = UseCase.createLazy(LazyMode.PUBLICATION, new ActionLambda(this, 11));
    }
}
