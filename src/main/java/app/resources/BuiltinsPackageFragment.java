package app.resources;

import app.metadata.proto.PackageProto;

import app.component.ComponentImpl;

import app.model.SpinWheelState;

import app.text.TextFieldLambda;

import app.key.CreationKey;

import app.calendar.CalendarDay;

import app.event.LoginEvent;

import rendering.PlaceTypedReference;

/**
 * A ComponentImpl that also implements CalendarDay. Its constructor passes all five arguments
 * unchanged to the superclass, and toString names the inherited fqName together with the rendered
 * reference to this object.
 */
public final class BuiltinsPackageFragment extends ComponentImpl implements CalendarDay {
    @Override
    public final String toString() {
        return "builtins package fragment for " + this.fqName + " from " + PlaceTypedReference.render(this);
    }

    public BuiltinsPackageFragment(TextFieldLambda textFieldLambda, SpinWheelState spinWheelState, LoginEvent loginEvent, PackageProto packageProto, CreationKey creationKey) {
        super(textFieldLambda, spinWheelState, loginEvent, packageProto, creationKey);
    }
}
