package api.client

import data.model.request.CheckNicknameRequest
import data.model.request.EmailCheckRequest
import data.model.request.RegisterRequest
import app.data.response.CountriesResponse
import app.errors.ActionException
import app.network.api.AuthApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class TicketApi(val api: AuthApi)  {


    suspend fun checkNickname(nickname: String) {
        val request = CheckNicknameRequest(
            nickname
        )
        api.checkNickname(request)
    }
    suspend fun checkEmail(email: String): Boolean {
        return try {
            val request = EmailCheckRequest(email)
            api.checkEmail(request)
            // Network failures and cancellation are rethrown; any other exception counts as
            // unavailable.
            true // 에러 없이 응답을 받으면 사용 가능
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // The server's refusal of the e-mail comes as an ActionException, itself an IOException.
            if (e is ActionException) false else throw e
        } catch (e: Exception) {
            false // 에러 발생 시 이미 존재하는 이메일로 간주
        }

    }
    /**
     * Each list is sorted with its own comparator. The response is rebuilt with only these two
     * sorted lists.
     */
    suspend fun fetchCountries(): CountriesResponse {
        val response = api.getCountries()
        val sortedCountries =
            response.countries.sortedWith(SortComparator(8))
        val sortedTelCodes =
            response.telCodes.sortedWith(SortComparator(9))
        return CountriesResponse(
            sortedCountries,
            sortedTelCodes
        )
    }
    suspend fun register(
        email: String, firstName: String, lastName: String, nickname: String,
        termsIds: List<Int>, authType: String, password: String?, emailCode: String?,
        token: String?, nationCode: String?, phoneNumber: String?, dateOfBirth: String?,
        gender: String?, nationId: Int?
    ) = run {
        // 빈 값은 null로 보냄
        val safeOauthToken = token?.takeUnless { it.isBlank() }
        // Blank means empty or whitespace only, so "  " becomes null, null stays null, and "M" is
        // kept. emailCode and the required names are sent unchanged, even if blank.
        val safeBirthday = dateOfBirth?.takeUnless { it.isBlank() }
        val safePhoneNumber = phoneNumber?.takeUnless { it.isBlank() }
        val safeGender = gender?.takeUnless { it.isBlank() }
        val safeNationCode = nationCode?.takeUnless { it.isBlank() }

        val request = RegisterRequest(
            email,
            firstName,
            lastName,
            nickname,
            ArrayList(termsIds),
            authType,
            password,
            emailCode,
            safeOauthToken,
            safeNationCode,
            safePhoneNumber,
            safeBirthday,
            safeGender,
            nationId
        )
        // The result of api.register is what register returns.
        api.register(request)
    }

}
