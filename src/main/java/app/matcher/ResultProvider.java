/*
 * Contract to create a built-in class from an identifier, to test whether a package and name are
 * accepted, and to collect a package's entries.
 */
package app.matcher;

import java.util.Collection;

import builtins.BuiltInClass;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

public interface ResultProvider {
    BuiltInClass create(ClassIdentifier classId);

    boolean accepts(QualifiedName packageName, SimpleName name);

    Collection collect(QualifiedName packageName);
}
