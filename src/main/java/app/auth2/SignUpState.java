/*
 * Immutable snapshot of the sign-up form: account fields, verification-code progress and tokens,
 * phone and country data, and terms paired with their checked flags. Every field is final, so
 * reducers such as MarkCodeVerified and UpdateStateAction produce a changed state by calling copy
 * with a bitmask that says which fields to carry over. isValid checks the entered form fields and
 * verification flags, while allRequiredTermsAgreed checks the terms list on its own. equals,
 * hashCode and toString all cover the same 21 fields.
 */
package app.auth2;

import app.account.screens.EmailValidator;
import app.account.screens.PasswordRules;
import app.coroutines.UiState;
import app.data.response.NoticeDetailData;
import app.data.response.TelCode;
import helpers.ComposeNodeUpdater;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ComposeEndHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignUpState implements UiState, session.SessionModel {
    public final String email;
    public final String birth;
    public final String countryCode;
    public final String password;
    public final String passwordCheck;

    public final Role sex;
    public final String nickname;
    public final String firstName;
    public final String lastName;
    /**
     * 인증번호 관련 상태.
     *
     * - sendCount: 인증번호 발송 횟수.
     * - isCodeVerified: 인증 완료 여부.
     */
    public final String code;
    /**
     * codeTime, telCode and sex are the only nullable fields: the constructor skips the null
     * checks for them and hashCode counts each null as 0.
     */
    public final Long codeTime;
    public final int sendCount;
    public final boolean isCodeVerified;
    public final String codeToken;

    /**
     * MarkCodeVerified with kind 0 fills this from the verify-confirm response's codeToken while
     * setting isCodeVerified; that reducer leaves the codeToken field itself untouched.
     */
    public final String confirmCodeToken;
    /**
     * 약관 목록.
     *
     * Pair<약관 상세 데이터(NoticeDetailData), 체크 여부>.
     */
    public final List<Pair<NoticeDetailData, Boolean>> termsList;
    /**
     * 국가/전화 코드 정보.
     * - telCodes: 전화번호에서 사용할 국가 코드 목록.
     * - countryCodes: 국가 선택용 목록.
     */
    public final List telCodes;
    /**
     * Replaced together with telCodes from a CountriesResponse by UpdateStateAction with kind 0;
     * isValid looks at neither list.
     */
    public final List countryCodes;
    public final TelCode telCode;
    public final String phoneNumber;
    /**
     * 닉네임 확인 완료 여부.
     */
    public final boolean nicknameVerified;
    /**
     * Every String and List argument must be non-null, or the Kotlin intrinsic check throws before
     * any field is assigned; codeTime, telCode and sex may be null. The argument order differs
     * from the field declaration order, so copy and other callers must pass values in exactly the
     * positions listed here.
     */
    public SignUpState(String email, String password, String passwordCheck, String code, Long codeTime, int sendCount, boolean isCodeVerified, String firstName, String lastName, TelCode telCode, String phoneNumber, String nickname, String countryCode, String birth, Role sex, boolean nicknameVerified, List telCodes, List countryCodes, String codeToken, String confirmCodeToken, List termsList) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(passwordCheck, "passwordCheck");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      Intrinsics.checkNotNullParameter(birth, "birth");
      Intrinsics.checkNotNullParameter(telCodes, "telCodes");
      Intrinsics.checkNotNullParameter(countryCodes, "countryCodes");
      Intrinsics.checkNotNullParameter(codeToken, "codeToken");
      Intrinsics.checkNotNullParameter(confirmCodeToken, "confirmCodeToken");
      Intrinsics.checkNotNullParameter(termsList, "termsList");
      this.email = email;
      this.password = password;
      this.passwordCheck = passwordCheck;
      this.code = code;
      this.codeTime = codeTime;
      this.sendCount = sendCount;
      this.isCodeVerified = isCodeVerified;
      this.firstName = firstName;
      this.lastName = lastName;
      this.telCode = telCode;
      this.phoneNumber = phoneNumber;
      this.nickname = nickname;
      this.countryCode = countryCode;
      this.birth = birth;
      this.sex = sex;
      this.nicknameVerified = nicknameVerified;
      this.telCodes = telCodes;
      this.countryCodes = countryCodes;
      this.codeToken = codeToken;
      this.confirmCodeToken = confirmCodeToken;
      this.termsList = termsList;
   }

    /**
     * Bits run from 0x1 for email up to 0x100000 for termsList, in constructor argument order.
     * Example: to change only nickname, pass mask 0x1FF7FF, which is all 21 bits except 0x800; the
     * other arguments are then ignored and may be null, 0 or false. A clear bit paired with a null
     * argument for a non-null field makes the constructor throw.
     */
    public static SignUpState copy(SignUpState state, String email, String password, String passwordCheck, String code, Long codeTime, int sendCount, boolean isCodeVerified, String firstName, String lastName, TelCode telCode, String phoneNumber, String nickname, String countryCode, String birth, Role sex, boolean nicknameVerified, List telCodes, List countryCodes, String codeToken, String confirmCodeToken, ArrayList termsList, int mask) {
      // mask 에서 비트가 켜진 항목은 기존 state 의 값을 그대로 사용
      return new SignUpState(
         (mask & 0x1) != 0 ? state.email : email,
         (mask & 0x2) != 0 ? state.password : password,
         (mask & 0x4) != 0 ? state.passwordCheck : passwordCheck,
         (mask & 0x8) != 0 ? state.code : code,
         (mask & 0x10) != 0 ? state.codeTime : codeTime,
         (mask & 0x20) != 0 ? state.sendCount : sendCount,
         (mask & 0x40) != 0 ? state.isCodeVerified : isCodeVerified,
         (mask & 0x80) != 0 ? state.firstName : firstName,
         (mask & 0x100) != 0 ? state.lastName : lastName,
         (mask & 0x200) != 0 ? state.telCode : telCode,
         (mask & 0x400) != 0 ? state.phoneNumber : phoneNumber,
         (mask & 0x800) != 0 ? state.nickname : nickname,
         (mask & 0x1000) != 0 ? state.countryCode : countryCode,
         (mask & 0x2000) != 0 ? state.birth : birth,
         (mask & 0x4000) != 0 ? state.sex : sex,
         (mask & 0x8000) != 0 ? state.nicknameVerified : nicknameVerified,
         (mask & 0x10000) != 0 ? state.telCodes : telCodes,
         (mask & 0x20000) != 0 ? state.countryCodes : countryCodes,
         (mask & 0x40000) != 0 ? state.codeToken : codeToken,
         (mask & 0x80000) != 0 ? state.confirmCodeToken : confirmCodeToken,
         (mask & 0x100000) != 0 ? state.termsList : termsList);
   }

    /**
     * Returns true only when every check in the chain passes, in this order: email format,
     * password format and strength, password equal to passwordCheck and not blank, code verified,
     * last and first names not blank, nickname verified, countryCode not blank. The first failing
     * check leaves valid false. birth, sex, the phone fields and the terms are not examined here;
     * the terms are judged by allRequiredTermsAgreed.
     */
    public final boolean isValid() {
      String email = this.email;
      Intrinsics.checkNotNullParameter(email, "password");
      // email 값이 이메일 형식인지 검사
      boolean matches = EmailValidator.isValidEmail(email);
      boolean valid = false;
      if(matches) {
         String password = this.password;
         if(PasswordRules.isValidFormat(password)) {
            if(PasswordRules.isStrongEnough(password)) {
               // This is an exact, case-sensitive match through String.equals.
               if(password.equals(this.passwordCheck)) {
                  if(!StringsKt.isBlank(password)) {
                     // isCodeVerified becomes true through MarkCodeVerified; until then isValid
                     // stays false whatever else has been entered.
                     if(this.isCodeVerified) {
                        if(!StringsKt.isBlank(this.lastName)) {
                           if(!StringsKt.isBlank(this.firstName)) {
                              if(this.nicknameVerified) {
                                 if(!StringsKt.isBlank(this.countryCode)) {
                                    valid = true;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return valid;
   }

    /**
     * First collects the entries whose NoticeDetailData is marked required, then returns false at
     * the first of them whose checked flag is false. An empty list, or a list with no required
     * terms, yields true. Example: with A required and checked and B optional and unchecked, the
     * result is true; if A is unchecked as well, the result is false.
     */
    public final boolean allRequiredTermsAgreed() {
      Object entry;
      Iterator iterator;
      ArrayList requiredTerms = new ArrayList();
      for(Object term: this.termsList) {
         entry = ((Pair)term).getFirst();
         if(((NoticeDetailData)entry).required) {
            requiredTerms.add(term);
         }
      }
      // The emptiness check only skips the loop; an empty list would reach true either way.
      if(!requiredTerms.isEmpty()) {
         iterator = requiredTerms.iterator();
         while(iterator.hasNext()) {
            entry = iterator.next();
            // The second element of each pair is cast to Boolean and unboxed, so every required
            // entry must hold a non-null Boolean there.
            if(!(((Boolean)((Pair)entry).getSecond()).booleanValue())) {
               return false;
            }
         }
      }
      return true;
   }

   @Override
    public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SignUpState)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.email, ((SignUpState)other).email)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.password, ((SignUpState)other).password)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.passwordCheck, ((SignUpState)other).passwordCheck)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.code, ((SignUpState)other).code)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.codeTime, ((SignUpState)other).codeTime)) {
            return false;
         }
         if(this.sendCount != ((SignUpState)other).sendCount) {
            return false;
         }
         if(this.isCodeVerified != ((SignUpState)other).isCodeVerified) {
            return false;
         }
         if(!Intrinsics.areEqual(this.firstName, ((SignUpState)other).firstName)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.lastName, ((SignUpState)other).lastName)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.telCode, ((SignUpState)other).telCode)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.phoneNumber, ((SignUpState)other).phoneNumber)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.nickname, ((SignUpState)other).nickname)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.countryCode, ((SignUpState)other).countryCode)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.birth, ((SignUpState)other).birth)) {
            return false;
         }
         if(this.sex != ((SignUpState)other).sex) {
            return false;
         }
         if(this.nicknameVerified != ((SignUpState)other).nicknameVerified) {
            return false;
         }
         if(!Intrinsics.areEqual(this.telCodes, ((SignUpState)other).telCodes)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.countryCodes, ((SignUpState)other).countryCodes)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.codeToken, ((SignUpState)other).codeToken)) {
            return false;
         }
         if(!Intrinsics.areEqual(this.confirmCodeToken, ((SignUpState)other).confirmCodeToken)) {
            return false;
         }
         return Intrinsics.areEqual(this.termsList, ((SignUpState)other).termsList);
      }
      return true;
   }

    /**
     * Folds in the same 21 fields that equals compares, passing 31 (0x1F) as the multiplier
     * between steps; a field added to one of the two methods must be added to the other. codeTime,
     * telCode and sex add 0 when null. The hash of termsList is added last without a further
     * multiplication.
     */
    public int hashCode() {
      int hash1 = ComposeEndHelper.combineString(ComposeEndHelper.combineString(ComposeEndHelper.combineString(this.email.hashCode() * 0x1F, 0x1F, this.password), 0x1F, this.passwordCheck), 0x1F, this.code);
      Long codeTime = this.codeTime;
      int hash2 = ComposeEndHelper.combineString(ComposeEndHelper.combineString(ComposeNodeUpdater.combineBoolean(ComposeNodeUpdater.combineInt(this.sendCount, (hash1 + (codeTime == null ? 0 : codeTime.hashCode())) * 0x1F, 0x1F), 0x1F, this.isCodeVerified), 0x1F, this.firstName), 0x1F, this.lastName);
      TelCode telCode = this.telCode;
      int hash3 = ComposeEndHelper.combineString(ComposeEndHelper.combineString(ComposeEndHelper.combineString(ComposeEndHelper.combineString((hash2 + (telCode == null ? 0 : telCode.hashCode())) * 0x1F, 0x1F, this.phoneNumber), 0x1F, this.nickname), 0x1F, this.countryCode), 0x1F, this.birth);
      Role sex = this.sex;
      return this.termsList.hashCode() + ComposeEndHelper.combineString(ComposeEndHelper.combineString(ComposeNodeUpdater.combineObject(ComposeNodeUpdater.combineObject(ComposeNodeUpdater.combineBoolean((hash3 + (sex == null ? 0 : sex.hashCode())) * 0x1F, 0x1F, this.nicknameVerified), 0x1F, this.telCodes), 0x1F, this.countryCodes), 0x1F, this.codeToken), 0x1F, this.confirmCodeToken);
   }

    /**
     * Lists all 21 fields in constructor order under the label State(...); a null nullable field
     * is printed as null.
     */
    public String toString() {
      StringBuilder builder = new StringBuilder("State(email=");
      builder.append(this.email);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", passwordCheck=");
      builder.append(this.passwordCheck);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", codeTime=");
      builder.append(this.codeTime);
      builder.append(", sendCount=");
      builder.append(this.sendCount);
      builder.append(", isCodeVerified=");
      builder.append(this.isCodeVerified);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", telCode=");
      builder.append(this.telCode);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", countryCode=");
      builder.append(this.countryCode);
      builder.append(", birth=");
      builder.append(this.birth);
      builder.append(", sex=");
      builder.append(this.sex);
      builder.append(", nicknameVerified=");
      builder.append(this.nicknameVerified);
      builder.append(", telCodes=");
      builder.append(this.telCodes);
      builder.append(", countryCodes=");
      builder.append(this.countryCodes);
      builder.append(", codeToken=");
      builder.append(this.codeToken);
      builder.append(", confirmCodeToken=");
      builder.append(this.confirmCodeToken);
      builder.append(", termsList=");
      builder.append(this.termsList);
      builder.append(')');
      return builder.toString();
   }
}
