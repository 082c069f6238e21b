// Stand-in for androidx.core.util.Pools.SimplePool under the obfuscated name u251.u63e_2: a fixed-size pool
// (app.pool2.ObjectPool) of released instances; acquire takes the last released one or null, release refuses an
// instance already pooled and drops one when full. The second constructor argument is the merged class's kind.
package u251;

import app.pool2.ObjectPool;

public class u63e_2 implements ObjectPool {
    private final Object[] pool;
    private int poolSize;

    public u63e_2(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }

    @Override
    public Object acquire() {
        if (poolSize <= 0) {
            return null;
        }
        int last = poolSize - 1;
        Object instance = pool[last];
        pool[last] = null;
        poolSize--;
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        for (int i = 0; i < poolSize; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (poolSize < pool.length) {
            pool[poolSize++] = instance;
            return true;
        }
        return false;
    }
}
