/*
 * Implements one function object whose invoke picks a branch by the integer kind fixed at
 * construction, then casts the argument and the captured value to the types that branch expects.
 * The branches build kotlinx.serialization descriptors and element labels, read every row of a
 * SQLite ticket table into entities, derive new immutable states from response objects, fill lazy
 * list scopes, render self-safe pieces for collection and map toString, and change window system
 * bar appearance. If the argument or captured value does not match the kind, the first cast fails
 * with ClassCastException. Any kind without its own branch falls to the element-label path at the
 * end.
 */
package app.dispatch2

import android.os.Build
import android.view.Window
import android.view.WindowInsetsController
import androidx.sqlite.SQLiteConnection
import app.account.viewmodel.AccountState
import app.shimmer2.BannerContent as CardHeaderContent
import app.board.BoardState
import app.concert.viewmodel.ConcertScreenState
import app.weltaro.ConcertState
import app.data.converter.Converters
import app.database.TicketDaoImpl
import app.data.model.entity.DeviceEntity
import app.evvavel.entity.Reservation as TicketEntity
import app.data.model.wrapper.Resource
import app.data.response.BannerResponse
import app.data.response.BoardResponse
import app.data.response.PageResponse
import app.data.response.SettingsResponse
import app.data.response.UserResponse
import app.dortaro.Category
import app.dortaro.DeviceListState
import app.ui.gallery.GalleryComposables
import app.feature.content.ProfileState
import app.evvavel.ComposableSingletons
import app.evvavel.ItemAccessor as SeatContentType
import app.evvavel.SeatState
import app.device.DeviceSettingsState
import app.feed.ui.SettingsViewModel
import app.shimmer.ComposeItemContent as HeaderContent
import app.shimmer.PrimaryPlaceholders
import app.shimmer2.BannerCardState
import app.shimmer2.ShimmerCardLambdas
import app.signin.IndexedItemContent
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

// Runs one of several small function bodies, chosen by kind, on the captured value.
class SwitchFunction(val kind: Int, val captured: Any?) : (Any?) -> Any?, a6.c_2 {

    /**
     * Fixes kind to 9, so invoke takes the branch that casts captured back to c1.G_2; the second
     * argument is not stored.
     */
    constructor(host: c1.G_2, second: O0.c_2) : this(9, host)

    /**
     * Kind 1 and the else branch compute the same label, so any kind number outside the listed
     * ones still yields a label.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        1 -> {
            val intValue = o as Int
            val descriptor = (captured as SerialDescriptor)
            // For index 0 naming element "id" with a kotlin.Int descriptor, this returns "id:
            // kotlin.Int"; an index outside the descriptor's elements makes the lookup fail.
            descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName
        }
        8 -> {
            val connection = o as SQLiteConnection
            val dao = captured as TicketDaoImpl
            // The statement is closed in the finally block, so it is released even when a row read
            // or the seat-info conversion throws.
            val c = connection.prepare("SELECT * FROM evvavel_ticket_table")
            try {
                // Each column name is resolved once before the loop, so the per-row reads below
                // only pass the stored values.
                val cId = s4.j5_2.c(c, "id")
                val cSeat = s4.j5_2.c(c, "seatId")
                val cDevice = s4.j5_2.c(c, "deviceId")
                val cArtistImage = s4.j5_2.c(c, "artistImage")
                val cArtistName = s4.j5_2.c(c, "artistName")
                val cMainImage = s4.j5_2.c(c, "mainImage")
                val cTitle = s4.j5_2.c(c, "title")
                val cDisplayDate = s4.j5_2.c(c, "displayDate")
                val cDate = s4.j5_2.c(c, "date")
                val cPlace = s4.j5_2.c(c, "place")
                val cConcert = s4.j5_2.c(c, "concertId")
                val cRound = s4.j5_2.c(c, "roundId")
                val cSeatInfos = s4.j5_2.c(c, "seatInfos")
                val list = ArrayList<TicketEntity>()
                // Each step moves to the next row; nullable text columns become null, and deviceId
                // is read as a Long and narrowed to Int.
                while (c.step()) {
                    list.add(
                        TicketEntity(
                            c.getLong(cId),
                            if (c.isNull(cSeat)) null else c.getText(cSeat),
                            c.getLong(cDevice).toInt(),
                            if (c.isNull(cArtistImage)) null else c.getText(cArtistImage),
                            if (c.isNull(cArtistName)) null else c.getText(cArtistName),
                            if (c.isNull(cMainImage)) null else c.getText(cMainImage),
                            if (c.isNull(cTitle)) null else c.getText(cTitle),
                            if (c.isNull(cDisplayDate)) null else c.getText(cDisplayDate),
                            if (c.isNull(cDate)) null else c.getText(cDate),
                            if (c.isNull(cPlace)) null else c.getText(cPlace),
                            if (c.isNull(cConcert)) null else c.getText(cConcert),
                            if (c.isNull(cRound)) null else c.getText(cRound),
                            (dao.converters as Converters).toSeatInfoList(if (c.isNull(cSeatInfos)) null else c.getText(cSeatInfos))
                        )
                    )
                }
                // An empty table gives an empty list, not null.
                list
            } finally {
                c.close()
            }
        }
        2 -> {
            val builder = o as ClassSerialDescriptorBuilder
            val serializer = captured as KSerializer<*>
            // The new descriptor reuses element descriptors 0, 1 and 2 of the captured serializer
            // under fixed names, so that serializer must describe at least three elements.
            builder.element("first", serializer.descriptor.getElementDescriptor(0))
            builder.element("second", serializer.descriptor.getElementDescriptor(1))
            builder.element("third", serializer.descriptor.getElementDescriptor(2))
            Unit
        }
        14 -> AccountState.copy(o as AccountState, false, (captured as UserResponse).nickname, false, 5)
        3 -> {
            val banner = o as BannerCardState
            val response = captured as BannerResponse
            banner.copy(response.title, response.imageUrl)
        }
        4 -> {
            val db = o as N2.a_2
            (captured as F2.w).g = db
            Unit
        }
        // Comparing by identity stops a collection that contains itself from recursing forever in
        // toString.
        12 -> if (o === captured) "(this Collection)" else o.toString()
        13 -> {
            val entry = o as MutableMap.MutableEntry<*, *>
            val map = captured as AbstractMap<*, *>
            val sb = StringBuilder()
            val key = entry.key
            // Key and value are both checked by identity against the map, so a map stored as its
            // own value prints as "k=(this Map)".
            sb.append(if (key === map) "(this Map)" else key.toString())
            sb.append('=')
            val value = entry.value
            sb.append(if (value !== map) value.toString() else "(this Map)")
            sb.toString()
        }
        0 -> Unit
        22 -> {
            val state = o as DeviceListState
            // The temporary list must be a Resource.Success; any other Resource state makes the
            // cast throw.
            val resource = state.tempEvvavelDeviceList
            @Suppress("UNCHECKED_CAST")
            val devices = (resource as Resource.Success<*>).data as List<DeviceEntity>
            val category = captured as Category?
            val list: List<DeviceEntity> = if (category != null) {
                // With category id 3, only devices whose categoryId is 3 are kept; a null category
                // restores the full evvavelDeviceList.
                devices.filter { it.categoryId == category.id }
            } else state.evvavelDeviceList as List<DeviceEntity>
            DeviceListState.copy(state, false, list, null, category, null, false, 53)
        }
        9 -> {
            (captured as c1.G_2).b()
            Unit
        }
        21 -> {
            val receiver = o as j1.j_2
            val state = captured as p0.v_2
            // Nothing is applied to the receiver unless the value is positive; zero or a negative
            // value leaves it untouched.
            if (state.a() > 0.0f) {
                val rangeInfo = j1.f_2(state.a(), g6.a_2(1.0f), 0)
                val properties = j1.t_2.a
                val key = j1.r_2.c
                val property = j1.t_2.a[1]
                key.a(receiver, rangeInfo)
            }
            Unit
        }
        6 -> B1.b_2(2, captured as SettingsViewModel)
        7 -> {
            val state = o as DeviceSettingsState
            val settings = captured as SettingsResponse
            // Only the four toggles are taken from the response; every other field of the state
            // keeps its current value.
            state.copy(
                autoConnectEnabled = settings.autoConnectEnabled,
                vibrationEnabled = settings.vibrationEnabled,
                flashEnabled = settings.flashEnabled,
                soundEnabled = settings.soundEnabled
            )
        }
        24 -> {
            val builder = o as ClassSerialDescriptorBuilder
            // The resulting descriptor has two elements, a String "type" and a contextual "value".
            builder.element("type", String.serializer().descriptor)
            builder.element(
                "value",
                s4.m6_2.e(
                    "kotlinx.serialization.Polymorphic<" + (captured as PolymorphicSerializer<*>).baseClass.simpleName + ">",
                    SerialKind.CONTEXTUAL,
                    arrayOf<SerialDescriptor>()
                )
            )
            Unit
        }
        15 -> {
            val scope = o as c0.g_2
            c0.g_2.n(scope, ComposableSingletons.itemLambda)
            val seats = (captured as SeatState).seatInfoList
            // The item count is the seat list size, so an empty seat list adds no indexed items
            // after the leading entry.
            scope.o(seats.size, null, SeatContentType(0, seats), A0.c_2(-632812321, IndexedItemContent(1, seats), true))
            Unit
        }
        19 -> {
            val scope = o as c0.g_2
            val screenState = captured as ConcertScreenState
            c0.g_2.n(scope, A0.c_2(-2128846831, CardHeaderContent(screenState, 0), true))
            // One item is requested per level, between the header entry before it and the trailing
            // entry after it.
            c0.g_2.p(scope, screenState.levels.size, null, A0.c_2(-1920098214, GalleryComposables(3, screenState), true), 6)
            c0.g_2.n(scope, ShimmerCardLambdas.itemComposable)
            Unit
        }
        17 -> {
            val scope = o as c0.g_2
            val concertState = captured as ConcertState
            c0.g_2.n(scope, A0.c_2(684379940, HeaderContent(concertState, 0), true))
            // Same order as the concert screen branch: header, one item per level, then the
            // placeholder entry.
            c0.g_2.p(scope, concertState.levels.size, null, A0.c_2(-796990853, GalleryComposables(2, concertState), true), 6)
            c0.g_2.n(scope, PrimaryPlaceholders.itemShimmerLambda)
            Unit
        }
        23 -> {
            val profile = o as ProfileState
            val user = captured as UserResponse?
            val nickname: String = user?.nickname ?: ""
            // A null user or a null nickname gives an empty nickname.
            ProfileState.copy(profile, false, "", "", "", nickname, null, "", "", null, "", false, "", null, "", "", null, "", listOf<Any>(), listOf<Any>(), 0x7FFEF)
        }
        // This returns a Boolean, and it uses ==, so the result comes from equals, not from
        // identity.
        20 -> (o as o0.y_2).a == (captured as o0.s1_2)
        10 -> {
            val state = o as BoardState
            // Only content is replaced; the rest of the board state is kept.
            state.copy(content = (captured as BoardResponse).content)
        }
        11 -> {
            val state = o as BoardState
            val page = captured as PageResponse
            // hasNext and items both come from the same page, so the pair always matches one
            // response.
            state.copy(hasNext = page.hasNext, items = page.items)
        }
        5 -> {
            val s = o as String
            (captured as d1.a0_2).a(s)
            Unit
        }
        16 -> {
            (captured as X2.f_2).V = true
            Unit
        }
        18 -> {
            val window = captured as Window
            val decorView = window.decorView
            O1.t_2(decorView).b = decorView
            // On SDK 35 and above the controller comes from O1.e0_2; below that it is built
            // directly from the window.
            val controller: k0.t_2 = if (Build.VERSION.SDK_INT >= 35) O1.e0_2(window) else k0.t_2(window)
            val window1 = controller.N as Window?
            // Clear the light navigation bar appearance.
            if (window1 != null) {
                val decorView1 = window1.decorView
                decorView1.systemUiVisibility = decorView1.systemUiVisibility and 0x10.inv()
            }
            (controller.M as WindowInsetsController).setSystemBarsAppearance(0, 16)
            // The branch returns whatever this final call returns.
            B1.b_2(3, window)
        }
        else -> {
            val intValue = o as Int
            val descriptor = captured as SerialDescriptor
            descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).serialName
        }
    }
}
