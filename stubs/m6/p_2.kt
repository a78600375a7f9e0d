// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: it extends the real interface.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package m6

import kotlinx.coroutines.Deferred

interface p_2 : Deferred<Any?>
