/*
 * Gives uniform access to three values of a resource group.
 */
package theme2;

public interface ResourceSet {
     Object getFirst();

     Object getSecond();

     Object getThird();
}
