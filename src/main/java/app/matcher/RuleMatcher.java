/*
 * Single predicate that decides whether a function matches within a class declaration.
 */
package app.matcher;

import descriptors.ClassDeclaration;
import descriptors.FunctionDeclaration;

public interface RuleMatcher {
    boolean matches(ClassDeclaration classDeclaration, FunctionDeclaration function);
}
