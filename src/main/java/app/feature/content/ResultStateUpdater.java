/*
 * Builds a state-update function that fills a profile state from a loaded user, a selected
 * telephone code and a countries response. Both kinds run identical steps. Several response values
 * are written twice, into two groups of fields, so both groups start with the same content after
 * loading.
 */
package app.feature.content;

import app.auth2.Role;
import app.auth2.ScreenLookup;
import app.data.response.CountriesResponse;
import app.data.response.TelCode;
import app.data.response.UserResponse;
import app.functional.UnaryFunction;
import app.lang.Checks;

import java.util.List;

/** @noinspection ALL*/
public final class ResultStateUpdater implements UnaryFunction, a6.c_2 {
    public final int kind;
    /**
     * Read without a null check, so the user and the countries response must be present when the
     * function runs.
     */
    public final UserResponse user;
    public final TelCode telCode;
    public final CountriesResponse countriesResponse;

    public ResultStateUpdater(UserResponse user, TelCode telCode, CountriesResponse countriesResponse, int kind) {
        this.kind = kind;
        this.user = user;
        this.telCode = telCode;
        this.countriesResponse = countriesResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ProfileState profileState = (ProfileState) obj;
                    Checks.checkParameter(profileState, "$this$updateState");
                    UserResponse response = user;
                    String id = response.email;
                    String firstName = response.phone;
                    // A missing phone number, birth or country code becomes an empty string.
                    // Email, last name, first name and nickname are copied as they are, null included.
                    String firstNameOrEmpty = firstName == null ? "" : firstName;
                    String lastName = response.birth;
                    String lastNameOrEmpty = lastName == null ? "" : lastName;
                    String roleValue = response.gender;
                    // A null gender gives a null role. Otherwise the role comes from the name
                    // lookup, and what that lookup does with an unknown name is decided by the
                    // lookup itself.
                    Role role;
                    if (roleValue != null) {
                        role = ScreenLookup.fromName(roleValue);
                    } else {
                        role = null;
                    }
                    String phoneNumber = response.countryCode;
                    String phoneNumberOrEmpty = phoneNumber == null ? "" : phoneNumber;
                    // These repeat the values computed above for the second group of fields, with
                    // the same empty-string rule.
                    String originalFirstName = firstName == null ? "" : firstName;
                    String originalLastName = lastName == null ? "" : lastName;
                    Role originalRole;
                    if (roleValue != null) {
                        originalRole = ScreenLookup.fromName(roleValue);
                    } else {
                        originalRole = null;
                    }
                    String originalPhoneNumber = phoneNumber == null ? "" : phoneNumber;
                    CountriesResponse countries = countriesResponse;
                    // Both lists are stored as the response holds them, so an empty list stays
                    // empty in the state.
                    List telCodes = countries.telCodes;
                    List countryList = countries.countries;
                    String email = response.lastName;
                    String username = response.firstName;
                    String nickname = response.nickname;
                    TelCode selectedTelCode = telCode;
                    // Mask 1025 sets only bits 0 and 10, so the two boolean fields keep their
                    // current values and the other 17 are replaced. The nickname goes into fields
                    // 4 and 11, and the telephone code into fields 5 and 12.
                    return ProfileState.copy(profileState, false, id, email, username, nickname, selectedTelCode, firstNameOrEmpty, lastNameOrEmpty, role, phoneNumberOrEmpty, false, nickname, selectedTelCode, originalFirstName, originalLastName, originalRole, originalPhoneNumber, telCodes, countryList,
                            1025);
                }
            // Same as kind 0, step for step.
            default:
                {
                    ProfileState profileState = (ProfileState) obj;
                    Checks.checkParameter(profileState, "$this$updateState");
                    UserResponse response = user;
                    String id = response.email;
                    String firstName = response.phone;
                    String firstNameOrEmpty = firstName == null ? "" : firstName;
                    String lastName = response.birth;
                    String lastNameOrEmpty = lastName == null ? "" : lastName;
                    String roleValue = response.gender;
                    Role role;
                    if (roleValue != null) {
                        role = ScreenLookup.fromName(roleValue);
                    } else {
                        role = null;
                    }
                    String phoneNumber = response.countryCode;
                    String phoneNumberOrEmpty = phoneNumber == null ? "" : phoneNumber;
                    String originalFirstName = firstName == null ? "" : firstName;
                    String originalLastName = lastName == null ? "" : lastName;
                    Role originalRole;
                    if (roleValue != null) {
                        originalRole = ScreenLookup.fromName(roleValue);
                    } else {
                        originalRole = null;
                    }
                    String originalPhoneNumber = phoneNumber == null ? "" : phoneNumber;
                    CountriesResponse countries = countriesResponse;
                    List telCodes = countries.telCodes;
                    List countryList = countries.countries;
                    String email = response.lastName;
                    String username = response.firstName;
                    String nickname = response.nickname;
                    TelCode selectedTelCode = telCode;
                    return ProfileState.copy(profileState, false, id, email, username, nickname, selectedTelCode, firstNameOrEmpty, lastNameOrEmpty, role, phoneNumberOrEmpty, false, nickname, selectedTelCode, originalFirstName, originalLastName, originalRole, originalPhoneNumber, telCodes, countryList,
                            1025);
                }
        }
    }
}
