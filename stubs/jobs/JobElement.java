// Stand-in under the invented name jobs.JobElement for kotlinx.coroutines.Job as a context element: its parent job.
package jobs;

import context.ContextElement;

public interface JobElement extends ContextElement {
    JobElement getParent();
}
