package api.client

import data.model.request.CheckNicknameRequest
import data.model.request.EmailCheckRequest
import data.model.request.RegisterRequest
import app.data.response.CountriesResponse
import app.network.api.AuthApi

class TicketApi(val api: AuthApi)  {


    suspend fun logout(email: String) {
        val request = CheckNicknameRequest(
            nickname = email
        )
        api.checkNickname(request)
    }
    suspend fun checkAvailability(email: String): Boolean {
        return try {
            val request = EmailCheckRequest(email = email)
            api.checkEmail(request)
            // Any exception counts as unavailable, including network failures, not only an
            // existing email.
            true // 에러 없이 응답을 받으면 사용 가능
        } catch (e: Exception) {
            false // 에러 발생 시 이미 존재하는 이메일로 간주
        }

    }
    /**
     * Each list is sorted with its own comparator. The response is rebuilt with only these two
     * sorted lists.
     */
    suspend fun fetchSortedEntries(): CountriesResponse {
        val response = api.getCountries()
        val sortedCountries =
            response.countries.sortedWith(SortComparator(8))
        val sortedTelCodes =
            response.telCodes.sortedWith(SortComparator(9))
        return CountriesResponse(
            countries = sortedCountries,
            telCodes = sortedTelCodes
        )
    }
    suspend fun createTicket(
        email: String, firstName: String, lastName: String, nickname: String,
        agreedDocumentIds: ArrayList<String>, emailVerificationToken: String?, oauthToken: String?,
        oauthProvider: String?, birthday: String?, phoneNumber: String?, gender: String?,
        countryTelCodeId: String?, profileImageToken: String?, receivePromotionInfo: Int?
    ) = run {
        // 빈 값은 null로 보냄
        val safeOauthToken = oauthToken?.takeUnless { it.isBlank() }
        // Blank means empty or whitespace only, so "  " becomes null, null stays null, and "M" is
        // kept. emailVerificationToken and the required names are sent unchanged, even if blank.
        val safeBirthday = birthday?.takeUnless { it.isBlank() }
        val safePhoneNumber = phoneNumber?.takeUnless { it.isBlank() }
        val safeGender = gender?.takeUnless { it.isBlank() }
        val safeCountryTelCodeId = countryTelCodeId?.takeUnless { it.isBlank() }
        val safeProfileImageToken = profileImageToken?.takeUnless { it.isBlank() }
        val safeOauthProvider = oauthProvider?.takeUnless { it.isBlank() }

        val request = RegisterRequest(
            email = email,
            firstName = firstName,
            lastName = lastName,
            nickname = nickname,
            agreedDocumentIds = agreedDocumentIds,
            emailVerificationToken = emailVerificationToken,
            oauthToken = safeOauthToken,
            oauthProvider = safeOauthProvider,
            birthday = safeBirthday,
            phoneNumber = safePhoneNumber,
            gender = safeGender,
            countryTelCodeId = safeCountryTelCodeId,
            profileImageToken = safeProfileImageToken,
            receivePromotionInfo = receivePromotionInfo
        )
        // The result of register is what createTicket returns.
        api.register(request)
    }

}
