/*
 * Contract for turning a classifier into a string with a given renderer.
 */
package rendering;

import u1438.u553_2;

public interface ClassifierRenderer {

    String renderClassifier(u553_2 classifierDescriptor, EmptyUnitLambda renderer);
}
