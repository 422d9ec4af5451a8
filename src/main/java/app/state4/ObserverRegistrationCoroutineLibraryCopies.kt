// Library copy, moved aside unchanged (rule 5); this file is not in the build. WorkManager's ConstraintTracker listener registration (callbackFlow body), a library internal; only FilteredFlowCombiner (also moved) uses it.
package app.state4

import A0.g0_2
import de.w_2
import app.feature.c_2
import app.intrinsics.s_2
import v3.g_2

/**
 * [w_2] 스코프에서 [holder]의 registry에 관찰자를 등록하고,
 * 스코프가 닫힐 때까지 대기한다.
 */
internal suspend fun w_2.observerRegistrationCoroutine(holder: ObserverHolder) {
    val observer = ObserverCallback(holder, this)

    // Adding, initialising and delivering happen under one lock so no observer misses state.
    synchronized(holder.registry.c) {
        if (holder.registry.d.add(observer)) {
            // 첫 관찰자일 때만 초기 상태를 계산하고 추적을 시작한다.
            if (holder.registry.d.size == 1) {
                // Only the first observer computes initial state; later ones receive cached e.
                holder.registry.e = holder.registry.a()
                s_2.d().a(g_2.a, "${holder.registry::class.java.simpleName}: initial state = ${holder.registry.e}")
                holder.registry.c()
            }
            observer.a(holder.registry.e)
        }
    }

    // Hands the scope and cleanup action off until the scope closes.
    c_2.f(this, g0_2(18, holder, observer))
}
