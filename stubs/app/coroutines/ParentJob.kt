// Stand-in for kotlinx.coroutines' SupervisorJob(parent) under the name app.coroutines.ParentJob: a job
// whose children fail alone.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

fun ParentJob(parent: Job?): CompletableJob = SupervisorJob(parent)
