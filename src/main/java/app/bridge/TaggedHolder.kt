/*
 * A single holder class whose behavior is picked by the `tag` set in its constructor, while `pay`
 * holds the object most methods cast and work on. The cache methods name, find and write files
 * under one cache directory. `fromJson` parses a list with the `m_2` held in `pay`. The other
 * methods mostly forward menu callbacks, content-info building, camera, spring and image-analysis
 * setup to that object. Each method assumes `pay` has the type it casts to, so calling it on a
 * holder built by another constructor throws ClassCastException.
 */
package app.bridge

import A.M0_2
import A.N0_2
import A.P0_2
import A.Y_2
import A.e_2
import A.j0_2
import A.k0_2
import A.q0_2

import A2.F1_2
import A2.H1_2
import A2.I_2
import A2.J_2
import A2.L0_2

import B4.i

import C1.j_2

import E.k_2

import N5.n_2

import O1.f_2

import V.D_2
import V.s_2
import V.x_2

import V3.h_2

import Y.w0_2

import Z.g_2
import Z.l_2

import android.content.ClipData
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.view.ContentInfo

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

import f5.m_2
import f5.p_2

import h.u_2
import h.v_2

import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringReader
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

import k.F_2
import k.y_2

import o2.P_2

import r.d0_2

import s0.O_2
import s0.d_2

import app.ui3.M5_2
import app.ui3.Y6_2

import app.bridge.a_2
import app.bridge.c_2

import y.C_2

/**
 * Implements many unrelated interfaces at once. Only `a` and `o` branch on `tag` themselves; every
 * other method trusts the constructor to have stored the matching `pay` type.
 */
class TaggedHolder : J_2, j_2, O1.c_2, w2.a_2, s_2, Z.b_2, y_2, h_2, K1.c_2, d0_2, M0_2, x5.a_2 {
    /**
     * Chosen by the constructor. The value 17 switches `a` and `o` to the `v_2` panel handling,
     * and any other value uses the `l.j_2` presenter path.
     */
    @JvmField
    var tag = 0
    /**
     * The working object for nearly every method; its runtime type must match the method being
     * called.
     */
    @JvmField
    var pay: Any? = null
    @JvmField
    var payload: Any? = null
    @JvmField
    var value: Any? = null

    companion object {
        /**
         * Builds a cache file name. Non-word characters are stripped from the key: "a/b-c" becomes
         * "abc". If the stripped key fits within 242 minus the suffix length, it is used as is;
         * otherwise it is replaced by its MD5 hex string.
         */
        @JvmStatic
        fun dig(content: String, format: a_2, isTemp: Boolean): String {
            var name = format.L
            if (isTemp) {
                // Temp names get ".temp" in front of the format suffix, so `findCache`, which asks
                // for non-temp names, never matches a file written by `write`.
                name = ".temp" + name
            }
            var fileName = content.replace("\\W+".toRegex(), "")
            // With a 5-character suffix, keys of up to 237 characters are kept unchanged.
            val maxFileNameLength = 242 - name.length
            if (fileName.length <= maxFileNameLength) {
                return e_2.p("lottie_cache_", fileName, name)
            }
            try {
                val instance = MessageDigest.getInstance("MD5")
                val digest = instance.digest(fileName.toByteArray())
                val sb = StringBuilder()
                for (b in digest) {
                    // An MD5 digest is 16 bytes, and "%02x" prints each byte as two hex digits
                    // even when negative, giving a fixed 32-character name.
                    sb.append(String.format("%02x", *arrayOf(b)))
                }
                fileName = sb.toString()
            } catch (unused: NoSuchAlgorithmException) {
                // Without MD5, the key is cut to exactly the length that still fits next to the
                // suffix.
                fileName = fileName.substring(0, maxFileNameLength)
            }
            return e_2.p("lottie_cache_", fileName, name)
        }
    }

    /**
     * Checks the JSON, ZIP and GZIP names in that order and returns the first existing file, so
     * JSON wins when several exist; null when none do.
     */
    fun findCache(key: String): File? {
        val exFile: File = File(cach(), dig(key, a_2.JSON, false))
        // 检查是否存在未压缩的 JSON 格式缓存文件
        if (exFile.exists()) {

            return exFile
        }
        val file = File(cach(), dig(key, a_2.ZIP, false))
        // 检查是否存在 ZIP 格式的缓存文件
        if (file.exists()) {
            return file
        }
        val newFile : File = File(cach(), dig(key, a_2.GZIP, false))
        if (newFile.exists()) {
            return newFile
        }
        return null
    }

    /**
     * Needs `pay` to be an `A3.b_2` whose `M` is a Context. A plain file already using the
     * directory name is deleted so the directory can be created in its place.
     */
    fun cach(): File {
        val bridge = pay as A3.b_2
        val f = File((bridge.M as Context).cacheDir, "lottie_network_cache")
        if (f.isFile) {
            f.delete()
        }
        if (!f.exists()) {
            f.mkdirs()
        }
        return f
    }





    /**
     * Copies the stream into the temp-named file in 1024-byte chunks, replacing any file of that
     * name. Both streams are closed even if copying fails, so the caller must not reuse `input`.
     */
    @Throws(IOException::class)
    fun write(key: String, input: InputStream, type: a_2): File {
        val fileName = dig(key, type, true)
        val cacheDir = cach()
        val temporaryFile = File(cacheDir, fileName)
        try {
            val output = FileOutputStream(temporaryFile)
            try {
                val buffer = ByteArray(1024)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            } finally {
                output.close()
            }
        } finally {
            input.close()
        }
        return temporaryFile
    }

    /**
     * Parses `json` with the `m_2` in `pay`. A document with no tokens returns an empty list.
     * Errors while reading or trailing content after the value are rethrown as `p_2`.
     */
    fun fromJson(json: String): List<*> {
        val typeToken: m5.a_2<*> = J6.b_2()
        val gson = pay as m_2
        val token = m5.a_2<Any>(typeToken.b)
        val reader = n5.a_2(StringReader(json))
        reader.Z = 2
        var isEmpty = true
        // `Z` is 1 only while the value is read; the `finally` block sets it back to 2.
        reader.Z = 1
        var result: Any? = null
        try {
            reader.m0()
            // Set once the first peek succeeds, so an EOFException after this point counts as a
            // broken document, not an empty one.
            isEmpty = false
            result = gson.b(token).a(reader)
        } catch (e: EOFException) {
            // An empty document reads as null
            if (!isEmpty) {
                throw p_2(e)
            }
        } catch (e: IllegalStateException) {
            throw p_2(e)
        } catch (e: IOException) {
            throw p_2(e)
        } catch (e: AssertionError) {
            throw AssertionError("AssertionError (GSON 2.11.0): " + e.message, e)
        } finally {
            reader.Z = 2
        }
        try {
            // The second peek must report 10; per the error message, any other result means
            // content remains after the parsed value.
            if (result != null && reader.m0() != 10) {
                throw p_2("JSON document was not fully consumed.")
            }
        } catch (e: n5.c_2) {
            throw p_2(e)
        } catch (e: IOException) {
            throw p_2(e)
        }
        // A null result becomes an empty list; a non-list result fails the cast here.
        return (result ?: emptyList<Any?>()) as List<*>
    }

    override fun s(): Float {
        return 1f
    }

    /**
     * Wraps the configuration that `q0_2.r` builds from the `k0_2` in `pay`.
     */
    override fun t(): N0_2 {
        val config = q0_2.r(pay as k0_2)
        return Y_2(config)
    }

    fun createFuture(): s0.N0_2 {
        val instance = j2.h_2.a()
        // When `b()` is 1, an already-true future is returned and nothing is registered. Otherwise
        // the future starts as FALSE and is handed to `l2.c_2` for later completion.
        if (instance.b() == 1) {
            return t1.i(true)
        }
        val future = d_2.P(java.lang.Boolean.FALSE, O_2.Q)
        instance.g(l2.c_2(future, this))
        return future
    }

    /**
     * Scans this app's own services for the credential-provider meta-data key and instantiates
     * each named class with a Context constructor. Classes that fail to load or construct are
     * skipped. Returns null when none is available, and also when two or more are available.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun findCredentialProvider(): S1.h_2? {
        val context = pay as Context
        val pm = context.packageManager
        val info = pm.getPackageInfo(context.packageName, PackageManager.GET_SERVICES or PackageManager.GET_META_DATA)
        
        val providers = ArrayList<String>()
        info.services?.forEach { service ->
            service.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")?.let { providers.add(it) }
        }
        
        var firstAvailable: S1.h_2? = null
        (n_2.R(providers) as List<String>).forEach { providerClassName ->
            try {
                val clazz = Class.forName(providerClassName)
                val constructor = clazz.getConstructor(Context::class.java)
                val provider = constructor.newInstance(context) as S1.h_2
                
                if (provider.isAvailableOnDevice()) {
                    if (firstAvailable == null) {
                        firstAvailable = provider
                    } else {
                        android.util.Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
                        // Returns from the whole function, not just the lambda, because `forEach`
                        // is inline.
                        return null
                    }
                }
            } catch (t: Throwable) {
                // Providers that cannot be loaded are skipped
            }
        }
        return firstAvailable
    }

    constructor(source: i) {
        tag = 2
        pay = requireNotNull(source)
    }
    // Pops the top of the heap together with its duplicates
    fun pollSmallest(): Int { return (pay as MutableList<Int>).let { heap -> if (heap.size <= 0) { d_2.y("Set is empty") }; val smallest = heap[0]; while (!heap.isEmpty() && heap[0] == smallest) { heap[0] = heap.last(); heap.removeAt(heap.size - 1); val size = heap.size; var i = 0; var half = size ushr 1; while (i < half) { val value = heap[i]; val leftIndex = 2 * i + 1; val left = heap[leftIndex]; val rightIndex = leftIndex + 1; if (rightIndex < size && heap[rightIndex] > left) { val right = heap[rightIndex]; if (right > value) { heap[i] = right; heap[rightIndex] = value; i = rightIndex; } else break } else if (left > value) { heap[i] = left; heap[leftIndex] = value; i = leftIndex } else break } }; return smallest } }

    /**
     * With tag 17, finds the panel whose `h` is the menu and closes it through `v_2`. For a
     * submenu, `p` runs before the panel is closed with `true`. Other tags clear the F_2 state and
     * forward to the presenter's callback, if any.
     */
    override fun a(menu: k.m_2?, allMenusAreClosing: Boolean) {
        val tag = tag
        if (tag != 17) {
            if (menu is F_2) {
                menu.z.k().c(false)
            }
            val callback = (pay as l.j_2).P
            if (callback != null) {
                callback.a(menu, allMenusAreClosing)
                return
            }
            return
        }
        // A null menu throws here on the tag-17 path. When `k()` returns a different object, that
        // object is treated as the submenu and used for the panel lookup.
        val subMenu = menu!!.k()
        val isSubMenu = subMenu !== menu
        val currentMenu = if (isSubMenu) subMenu else menu
        val panels = (pay as v_2).x0
        // A null panel list counts as empty, so nothing is closed.
        val size = panels?.size ?: 0
        var panelToClose: u_2? = null
        for (i in 0 until size) {
            val panel = panels?.get(i)
            if (panel != null && panel.h === currentMenu) {
                panelToClose = panel
                break
            }
        }
        if (panelToClose != null) {
            if (isSubMenu) {
                (pay as v_2).p(panelToClose.a, panelToClose, subMenu)
                (pay as v_2).r(panelToClose, true)
            } else {
                (pay as v_2).r(panelToClose, allMenusAreClosing)
            }
        }
    }

    /**
     * For tags other than 17, returns whatever the callback returns, or false when there is no
     * callback or the item is the presenter's own `N`. The tag-17 path always returns true.
     */
    override fun o(menuItem: k.m_2?): Boolean {
        val tag = tag
        if (tag != 17) {
            val presenter = pay as l.j_2
            var opened = false
            if (menuItem !== presenter.N) {
                // Any non-F_2 item that is not `N` throws here.
                menuItem as F_2
                val callback = presenter.P
                if (callback != null) {
                    opened = callback.o(menuItem)
                }
            }
            return opened
        }
        // The window callback is notified only when the item is its own `k()` result, `r0` is set
        // and `C0` is not.
        if (menuItem === menuItem!!.k() && (pay as v_2).r0) {
            (pay as v_2).W.callback?.takeIf { !(pay as v_2).C0 }?.onMenuOpened(108, menuItem)
        }
        return true
    }

    /**
     * These four accessors read fields of the `Y6_2` in `pay` without copying them.
     */
    override fun i(): Int { return (pay as Y6_2).L }
    override fun l(): String? { return (pay as Y6_2).M }
    override fun m(): Int { return (pay as Y6_2).O }
    override fun n(): Array<Point>? { return (pay as Y6_2).P }

    /**
     * Returns the bounding box of the points in `P`, or null without points. For example, (3,5)
     * and (1,9) give Rect(1,5,3,9).
     */
    override fun k(): Rect? { val value = pay as Y6_2; return if (value.P != null) { var minX = Int.MAX_VALUE; var maxX = Int.MIN_VALUE; var minY = Int.MAX_VALUE; var maxY = Int.MIN_VALUE; for (i in value.P.indices) { val point = value.P[i]; minX = minX.coerceAtMost(point.x); maxX = maxX.coerceAtLeast(point.x); minY = minY.coerceAtMost(point.y); maxY = maxY.coerceAtLeast(point.y) }; Rect(minX, minY, maxX, maxY) } else null }


    override fun q(uri: Uri?) { G0.a_2.A(pay as ContentInfo.Builder, uri) }



    /**
     * Builds the ContentInfo once from the builder and wraps it twice, first in `c_2` and then in
     * `f_2`.
     */
    override fun c(): f_2 {
        val builder = pay as ContentInfo.Builder
        val content: ContentInfo = builder.build()
        return f_2(c_2(content))
    }

    override fun y(flags: Int) {
        G0.a_2.z(pay as ContentInfo.Builder, flags)
    }

    override fun b(result: TotalCaptureResult?) {
        return
    }

    /**
     * `client` is not stored; only `helper` is kept, for `v` to write into the parcel.
     */
    constructor(client: m4.c_2, helper: O3.h_2) {
        tag = 19; pay = helper
    }

    override fun d(extras: Bundle?) {
        G0.a_2.B(pay as ContentInfo.Builder, extras)
    }
    override fun h() {}


    /**
     * The third value passed to `D_2` is fixed at 0.01.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        tag = 11; pay = D_2(dampingRatio, stiffness, 0.01f)
    }


    /**
     * The completer may be stored only once; the check fails when `M` is already set.
     */
    override fun g(completer: C1.i?): Any? {
        val chain = pay as D.d_2
        M5_2.e("The result can only set once!", chain.M == null)
        chain.M = completer
        return "FutureChain[$chain]"
    }

    /**
     * Returns the same `D_2` for every index.
     */
    override fun get(index: Int): V.C_2 {
        return pay as D_2
    }

    /**
     * Context holder used by `findCredentialProvider`.
     */
    constructor(context: Context) {
        tag = 10
        pay = context
    }

    /**
     * Tag 6 gives `fromJson` its `m_2`. Tag 22 gives the integer heap methods their list. Tag 24
     * runs the image-analysis setup. Unlisted tags get an empty LinkedHashMap.
     */
    constructor(i: Int) {
        tag = i
        when (i) {
            6 -> pay = m_2()
            15 -> pay = AtomicInteger(0)
            22 -> pay = ArrayList<Any>()
            24 -> initImageAnalysis(k0_2.s())
            else -> pay = LinkedHashMap<Any, Any>()
        }
    }

    override fun p(): j0_2 {
        return pay as k0_2
    }

    constructor(i: Int, o: Any?) {
        tag = i
        pay = o
    }

    override fun onCancel() {
        val target = pay as P_2
        target.a()
    }

    override fun r(cookie: q.a_2?) {}

    override fun w() {}

    /**
     * Puts the `m4.b_2` proxy into the parcel before the `O3.h_2` from `pay`, then sends it with
     * code 3. A RemoteException from the send propagates.
     */
    @Throws(RemoteException::class)
    override fun v(first: Any?, second: Any?) { val dest = first as m4.d_2; val flags = second as i; val proxy = m4.b_2(flags, 2); val parceled = dest.i() as m4.m_2; val origin = pay as O3.h_2; val copy : Parcel = parceled.c(); copy.writeStrongBinder(proxy); m4.h_2.c(copy, origin); parceled.e(copy, 3) }

    /**
     * The listener is passed both as a cast `F1_2`, which is null when the listener is not one,
     * and wrapped in `I_2`.
     */
    override fun u(listener: H1_2?) { val value = (pay as L0_2).f; val update = listener as? F1_2; val wrapped = I_2(0, listener); (value.M as I6.f_2).u(update, wrapped) }

    /**
     * The result argument is ignored; the activity finishes with its own stored `m0` and `n0`.
     */
    override fun j(result: Any?) { val activity = pay as SignInHubActivity; activity.setResult(activity.m0, activity.n0); activity.finish() }

    override fun e(): Q3.d_2 {
        val clients = U3.i.a
        synchronized(clients) {}
        val activity = pay as SignInHubActivity
        return Q3.d_2(activity, clients)
    }

    /**
     * `flag` is ignored and `pay` stays null.
     */
    constructor(i: Int, flag: Boolean) { tag = i }

    /**
     * A missing zoom value or one below 1 yields 1.0: 0.5 gives 1.0, while 4.0 stays 4.0.
     */
    override fun f(): Float {
        val maxZoom = (pay as s.b_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun x(scope: w0_2, value: Float, velocity: Float, callback: Z.d_2, continuation: g_2): Any? {
        val result = l_2.a(scope, value, V.e_2.b(0.0f, velocity), pay as x_2, callback, continuation)
        // Only a non-suspended result is cast; the suspension marker is passed back unchanged.
        return if (result !== R5.a_2.COROUTINE_SUSPENDED) result as Z.a_2 else result
    }

    // Adds a value to the heap unless it equals the first or the last element
    fun insertHeap(value: Int) { val heap = pay as MutableList<Int>; if (heap.isEmpty() || heap[0] != value && heap.last() != value) { var i = heap.size; heap.add(value); while (i > 0) { val parent = (i + 1 ushr 1) - 1; val parentValue = heap[parent]; if (value > parentValue) { heap[i] = parentValue; i = parent } else { break } }; heap[i] = value } }
    constructor(data: ClipData, flags: Int) { tag = 7; pay = G0.a_2.n(data, flags) }
    constructor(pair: k0_2) {
        initImageAnalysis(pair)
    }

    /**
     * The `k0_2` must not name a target class other than `C_2`, or an exception is thrown. It is
     * then marked as image analysis with target `C_2`. An unset target name becomes the canonical
     * class name plus a random UUID, so each setup gets a distinct name.
     */
    private fun initImageAnalysis(pair: k0_2) {
        tag = 24
        pay = pair

        val targetClassOption = k_2.E_3
        val shouldUpdateOption =
            try {
                pair.a(targetClassOption)
            } catch (e: IllegalArgumentException) {
                null
            }
        val shouldUpdate = shouldUpdateOption as Class<*>?
        if (shouldUpdate != null && shouldUpdate != C_2::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for $this: $shouldUpdate")
        }
        val useCaseType = P0_2.IMAGE_ANALYSIS
        val typeOption = N0_2.z
        (pay as k0_2).v(typeOption, useCaseType)

        val config = pay as k0_2
        config.v(k_2.E_3, C_2::class.java)
        val targetName =
            try {
                config.a(k_2.D)
            } catch (e: IllegalArgumentException) {
                null
            }
        if (targetName == null) {
            val className = C_2::class.java.canonicalName
            config.v(k_2.D, "$className-${UUID.randomUUID()}")
        }
    }

}
