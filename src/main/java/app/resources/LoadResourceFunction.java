package app.resources;

import app.compose.AuthPhoneState;

import functions.UnaryFunction;

import reflection.MethodReference;
import reflection.ZhsTranslator;

import app.screen.activity.RuntimeChecks;

/**
 * A function reference bound to a ResourceLoader that exposes the static loadResource as a
 * one-argument function. getName, getOwner and getSignature describe the target for reflection,
 * and invoke checks that its string argument is non-null before forwarding it.
 */
public final class LoadResourceFunction extends MethodReference implements UnaryFunction {
    public LoadResourceFunction(ResourceLoader resourceLoader) {
        super(1, resourceLoader);
    }

    @Override
    public final String getName() {
        return "loadResource";
    }

    @Override
    public final AuthPhoneState getOwner() {
        return ZhsTranslator.kotlinClassOf(ResourceLoader.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor: a single String parameter that returns an InputStream.
        return "loadResource(Ljava/lang/String;)Ljava/io/InputStream;";
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        RuntimeChecks.checkNotNullParameter(str, "p0");
        // The loader method is static, so the bound receiver is not needed for the call.
        return ResourceLoader.loadResource(str);
    }
}
