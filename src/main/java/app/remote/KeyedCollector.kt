package app.remote

import cache.CacheKey
import cache.CacheSnapshot
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lấy giá trị theo [key] từ mỗi snapshot và chuyển tiếp cho [delegate].
 * [caseIndex] phân biệt biến thể; mọi biến thể xử lý giống nhau.
 */
class KeyedCollector(
    private val delegate: FlowCollector<Any?>,
    private val key: CacheKey,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every emitted value must be a CacheSnapshot, otherwise the cast throws. A missing key
        // forwards null to the delegate.
        val snapshot = value as CacheSnapshot
        val data = snapshot.entries[key]
        delegate.emit(data)
    }
}
