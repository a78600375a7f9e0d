// Stand-in for kotlinx.coroutines.Deferred: it extends the real interface.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package m6

import kotlinx.coroutines.Deferred

interface p_2 : Deferred<Any?>
