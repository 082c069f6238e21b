/*
 * Lookup contract that returns raw collections related to a class declaration: its children,
 * siblings, parents, and matches for a simple name.
 */
package app.matcher;

import java.util.Collection;

import descriptors.ClassDeclaration;

import names.SimpleName;

public interface RelationFinder {
    Collection findChildren(ClassDeclaration classDeclaration);

    Collection findSiblings(ClassDeclaration classDeclaration);

    Collection findParents(ClassDeclaration classDeclaration);

    Collection findMatches(SimpleName name, ClassDeclaration classDeclaration);
}
