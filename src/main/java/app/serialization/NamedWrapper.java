/*
 * Wraps a named source and uses its name, read once at construction, as the signature.
 */
package app.serialization;

import app.sources.NamedSource;

public final class NamedWrapper extends MemberSignature {
    public final NamedSource wrapped;
    public final String name;

    public NamedWrapper(NamedSource member) {
        wrapped = member;
        name = member.getName();
    }

    @Override
    public final String getSignature() {
        return name;
    }
}
