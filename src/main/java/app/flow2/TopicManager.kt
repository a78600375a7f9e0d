/*
 * Keeps this device's Firebase Cloud Messaging topic subscriptions in line with the user's push
 * settings and artist list. syncTopics fetches the user and artists, then builds the wanted topic
 * names with buildTopicNames. It compares them with the topic list held in the local database and
 * subscribes or unsubscribes only the differences, in parallel. Only after all of those calls
 * succeed does it rewrite the stored list, so that stored list is what the next sync compares
 * against.
 */
package app.flow2

import app.errors.ActionException

import android.util.Log
import app.data.db.AppDao
import app.evvavel.entity.FcmTopicEntity as TopicEntity
import app.data.util.DbUtil
import app.repository.FanlightRepository as EvvavelRepository
import app.home.LambdaDispatcher
import app.navigation.MultiplexedFunction
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale
import java.util.TimeZone

class TopicManager(
    private val database: AppDao,
    private val remote: EvvavelRepository,
    private val scope: CoroutineScope,
) {

    /**
     * 유저의 현재 설정 기반으로 필요한 토픽 이름 목록 생성
     */
    private fun buildTopicNames(
        allowNotice: Boolean,
        allowArtist: Boolean,
        allowMarketing: Boolean,
        agreeNightPush: Boolean,
        artistIds: List<Int>,
        timezone: String,
        language: String
    ) : ArrayList<String> {
        val topics = ArrayList<String>()
        // Each topic ends with the same suffix, and the suffix changes with the night-push choice.
        // Example: timezone "AsiaSeoul", language "KO", night push off, notice on, artist ids [3,
        // 7] gives "notice_AsiaSeoul_KO_daytime", "artist_3_AsiaSeoul_KO_daytime" and
        // "artist_7_AsiaSeoul_KO_daytime".
        val timeSuffix = if (agreeNightPush) {
            "_${timezone}_${language}"
        } else {
            "_${timezone}_${language}_daytime"
        }
        if (allowNotice) {
            topics.add("notice${timeSuffix}")
        }
        if (allowMarketing) {
            topics.add("marketing${timeSuffix}")
        }
        if (allowArtist) {
            // Artist topics are added only when artist push is on; an empty id list adds none.
            artistIds.forEach { id ->
                topics.add("artist_${id}${timeSuffix}")
            }
        }
        return topics
    }

    /**
     * FCM 토픽 구독 해지
     */
    suspend fun unsubscribeFromTopic(topic: String) {
        try {
            val messaging = FirebaseMessaging.getInstance()
            messaging.unsubscribeFromTopic(topic).await()
        } catch (e: Exception) {
            // Any failure is rethrown as ActionException carrying the topic name, so one failed
            // call fails the whole awaitAll in syncTopics.
            throw ActionException(message = "$topic 에러 ${e.message}", cause = e)
        }
    }

    /**
     * FCM 토픽 구독 (suspend)
     */
    suspend fun subscribeToTopic(topic: String) {
        try {
            val messaging = FirebaseMessaging.getInstance()
            messaging.subscribeToTopic(topic).await()
        } catch (e: Exception) {
            throw ActionException(message = "$topic 에러 ${e.message}", cause = e)
        }
    }

    suspend fun refreshUserTopic() {
        val user = remote.userApi.getUser()
        // This per-user topic is not written to the local store here, so syncTopics never
        // unsubscribes it.
        val userTopic = "users_${user.id}"
        subscribeToTopic(userTopic)
    }

    /**
     * FCM 토픽 동기화 로직
     */
    fun syncTopics() {
        // Runs in the injected scope, so the caller returns at once; errors are only logged.
        scope.launch {
            try {
                val user = remote.userApi.getUser()
                val setting = user.setting
                val artistList = remote.getArtists()

                val currentArtistIds = artistList.map { it.id }
                // Slashes are removed from zone ids, so "Asia/Seoul" becomes "AsiaSeoul".
                val currentTimezone = TimeZone.getDefault().id.replace("/", "")
                // A language code such as "ko" becomes "KO".
                val currentLanguage = Locale.getDefault().language.split("-").first().uppercase()

                // The stored rows stand for the topics this device is taken to be subscribed to
                // now.
                val currentTopicsDb = DbUtil.performSuspending(database.db, LambdaDispatcher(19), true, false) as List<TopicEntity>
                val currentTopics = currentTopicsDb.map { it.topicPath }

                val newTopics = buildTopicNames(
                    setting.allowNoticePush,
                    setting.allowArtistPush,
                    setting.allowMarketingPush,
                    setting.agreeNightPush,
                    currentArtistIds,
                    currentTimezone,
                    currentLanguage
                )

                // Diff
                val toSubscribe = newTopics.filter { it !in currentTopics }
                val toUnsubscribe = currentTopics.filter { it !in newTopics }

                // 구독 / 구독 해지 병렬 실행
                coroutineScope {
                    // If any subscribe or unsubscribe throws, coroutineScope cancels the other
                    // calls. The catch below then skips the database rewrite, leaving the old
                    // stored list in place.
                    val subscriptions = toSubscribe.map { topic ->
                        async { subscribeToTopic(topic) }
                    }

                    val unsubscriptions = toUnsubscribe.map { topic ->
                        async { unsubscribeFromTopic(topic) }
                    }

                    (subscriptions + unsubscriptions).awaitAll()
                }
                // 로컬 캐시 토픽 교체
                DbUtil.performSuspending(database.db, LambdaDispatcher(20), false, true)
                // The stored list is rebuilt from newTopics, one entity per topic.
                newTopics.forEach { topic ->
                    DbUtil.performSuspending(database.db, MultiplexedFunction(6, database, TopicEntity(topic, 0)), false, true)
                }
            } catch (e: Exception) {
                Log.e("FCM", "토큰 초기화 에러 = $e")
            }
        }
    }

}
