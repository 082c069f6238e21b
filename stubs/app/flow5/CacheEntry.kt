// Stand-in for Compose foundation's SessionMutex.Session under the name app.flow5.CacheEntry: the job of one run
// of app.flow5.runLatest and the value its block made for that run.
package app.flow5

import kotlinx.coroutines.Job

class CacheEntry<T>(val owner: Job, val content: T)
