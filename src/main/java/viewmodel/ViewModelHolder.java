/*
 * Looks up or creates view models through a TimerHolder built from a store, a factory and default
 * creation extras. getViewModel turns the requested class into a string key and hands both the key
 * and the class to that delegate.
 */
package viewmodel;

import app.media.task.TimerHolder;

import app.screen.activity.Intrinsics;

import common.ClassHandle;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

public final class ViewModelHolder {
    public final TimerHolder delegate;

    public ViewModelHolder(ViewModelStore viewModelStore, LogRecord logRecord, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(logRecord, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        this.delegate = new TimerHolder(viewModelStore, logRecord, creationExtras);
    }

    public final ViewModel getViewModel(ClassHandle cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Classes without a qualified name, such as local or anonymous ones, cannot produce a key
        // and are rejected.
        String canonicalName = cls.getQualifiedName();
        if (canonicalName != null) {
            // The key is the fixed prefix plus the name, so a class com.x.Foo maps to
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo" every time.
            return this.delegate.getOrCreateViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), cls);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    public ViewModelHolder(ViewModelStoreOwner viewModelStoreOwner, LogRecord logRecord) {
        // Default extras come from the owner only when it is an AffiliateResponse; otherwise
        // EmptyCreationExtras.INSTANCE is used.
        this(viewModelStoreOwner.getViewModelStore(), logRecord, viewModelStoreOwner instanceof AffiliateResponse ? ((AffiliateResponse) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
    }
}
