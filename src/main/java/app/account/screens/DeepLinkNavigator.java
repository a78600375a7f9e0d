/*
 * Turns deep-link data into navigation. navigateByDeepLinkPath matches a path string against two
 * regular expressions and calls at most one of its callbacks. It throws ActionException when a
 * matched path names no known route or its numbers fail to parse. buildDeepLinkAction maps a link
 * type plus optional ids to a Destination value. dispatchPathNavigation applies the same type and
 * id rules but calls a callback instead of returning a value. No state is kept between calls, and
 * inputs that fit no rule yield NoDestination or no call.
 */
package app.account.screens;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.text.TextParsers;
import intrinsics.Intrinsics;
import app.permissions.AppDestination;
import destinations.NoDestination;
import app.permissions.WebDestination;

public abstract class DeepLinkNavigator {
    public static final void navigateByDeepLinkPath(String deepLinkPath, NullaryFunction navigateToNotice, UnaryFunction navigateToNoticeDetail, UnaryFunction navigateToArtistNoticeDetail, NullaryFunction navigateToFavoriteArtist, UnaryFunction navigateToFavoriteArtistDetail, NullaryFunction navigateToConcert, BinaryFunction navigateToConcertDetail, NullaryFunction navigateToEvvavel, NullaryFunction navigateToTicket, NullaryFunction navigateToFaq, UnaryFunction navigateToFaqDetail, NullaryFunction navigateToSetting) throws ActionException {
        Integer routeId;
        Intrinsics.checkParameterNotNull(navigateToNotice, "navigateToNotice");
        Intrinsics.checkParameterNotNull(navigateToNoticeDetail, "navigateToNoticeDetail");
        Intrinsics.checkParameterNotNull(navigateToArtistNoticeDetail, "navigateToArtistNoticeDetail");
        Intrinsics.checkParameterNotNull(navigateToFavoriteArtist, "navigateToFavoriteArtist");
        Intrinsics.checkParameterNotNull(navigateToFavoriteArtistDetail, "navigateToFavoriteArtistDetail");
        Intrinsics.checkParameterNotNull(navigateToConcert, "navigateToConcert");
        Intrinsics.checkParameterNotNull(navigateToConcertDetail, "navigateToConcertDetail");
        Intrinsics.checkParameterNotNull(navigateToEvvavel, "navigateToEvvavel");
        Intrinsics.checkParameterNotNull(navigateToTicket, "navigateToTicket");
        Intrinsics.checkParameterNotNull(navigateToFaq, "navigateToFaq");
        Intrinsics.checkParameterNotNull(navigateToFaqDetail, "navigateToFaqDetail");
        Intrinsics.checkParameterNotNull(navigateToSetting, "navigateToSetting");
        // "concert/{id}/{id}" is tried first, then "{route}" with an optional "/{id}"
        Pattern concertPattern = Pattern.compile("^concert/(\\d+)/(\\d+)$");
        Pattern routePattern = Pattern.compile("^([a-zA-Z]+)(?:/(\\d+))?$");
        // Pattern order decides the target. 'concert/12/3' fits only the first pattern and calls
        // navigateToConcertDetail(12, 3). 'concert' and 'concert/5' fall through to the route
        // pattern and open the concert list, with the 5 ignored.
        Matcher concertMatcher = concertPattern.matcher(deepLinkPath);
        // A failed match is replaced by null, so the branch below is taken only when the whole
        // path matches.
        if (!concertMatcher.matches()) {
            concertMatcher = null;
        }
        if (concertMatcher != null) {
            // Integer.parseInt overflows on values above Integer.MAX_VALUE, as in
            // 'concert/99999999999/1', and that NumberFormatException lands in the catch below. An
            // exception thrown by the callback itself is caught the same way.
            try {
                String concertIdText = concertMatcher.group(1);
                Intrinsics.checkNotNull(concertIdText);
                int concertId = Integer.parseInt(concertIdText);
                String modeIdText = concertMatcher.group(2);
                Intrinsics.checkNotNull(modeIdText);
                navigateToConcertDetail.invoke(Integer.valueOf(concertId), Integer.valueOf(Integer.parseInt(modeIdText)));
                return;
            } catch (Exception e) {
                // The new ActionException keeps the original exception as its cause and copies its
                // message.
                throw new ActionException(null, e.getMessage(), null, e, 5);
            }
        }
        Matcher routeMatcher = routePattern.matcher(deepLinkPath);
        // A path that matches neither pattern, such as 'notices/abc' or one with other
        // punctuation, leaves the method without navigating or throwing.
        if (routeMatcher.matches()) {
            // Group 1 is one or more ASCII letters; group 2 is the optional digits after a slash,
            // and it is null when absent.
            String routeName = routeMatcher.group(1);
            String routeIdText = routeMatcher.group(2);
            try {
                if (routeIdText != null) {
                    // A null result from parseIntOrNull takes the same branch as a missing id.
                    routeId = TextParsers.parseIntOrNull(routeIdText);
                } else {
                    routeId = null;
                }
                if (routeName != null) {
                    // A string switch compares with equals, so names are case-sensitive; 'Notices'
                    // matches no case.
                    switch (routeName) {
                        // 'artist/7' opens artist detail 7; 'artist' alone opens the favorite
                        // artist list.
                        case "artist":
                            if (routeId != null) {
                                navigateToFavoriteArtistDetail.invoke(routeId);
                                return;
                            } else {
                                navigateToFavoriteArtist.invoke();
                                return;
                            }
                        // tickets, concert, settings and devices ignore any id, so 'settings/3'
                        // simply opens settings.
                        case "tickets":
                            navigateToTicket.invoke();
                            return;
                        case "faqs":
                            if (routeId != null) {
                                navigateToFaqDetail.invoke(routeId);
                                return;
                            } else {
                                navigateToFaq.invoke();
                                return;
                            }
                        // artistNotices has no list target, so without an id it throws.
                        case "artistNotices":
                            if (routeId != null) {
                                navigateToArtistNoticeDetail.invoke(routeId);
                                return;
                            }
                            throw new ActionException(null, null, null, null, 15);
                        case "concert":
                            navigateToConcert.invoke();
                            return;
                        case "settings":
                            navigateToSetting.invoke();
                            return;
                        case "devices":
                            navigateToEvvavel.invoke();
                            return;
                        case "notices":
                            if (routeId != null) {
                                navigateToNoticeDetail.invoke(routeId);
                                return;
                            } else {
                                navigateToNotice.invoke();
                                return;
                            }
                    }
                }
                // Reached for a letter-only name that matches no case, for example 'home'.
                throw new ActionException(null, null, null, null, 15);
            } catch (Exception e) {
                throw new ActionException(null, e.getMessage(), null, e, 5);
            }
        }
    }

    public static final Destination buildDeepLinkAction(String deepLinkType, String linkTypeString, String url, Integer artistId, Integer concertId, Integer modeId, Integer noticeId, Integer documentId) {
        // NoDestination is returned whenever deepLinkType is neither LINK nor APP, the url is null
        // for LINK, or an APP type lacks the ids it needs.
        Destination destination = NoDestination.INSTANCE;
        if (Intrinsics.areEqual(deepLinkType, "LINK")) {
            if (url != null) {
                return new WebDestination(url);
            }
            return destination;
        }
        if (Intrinsics.areEqual(deepLinkType, "APP")) {
            // APP types are checked in order, each needing its own ids. For example, concert with
            // concertId 7 and modeId 2 gives 'concert-detail-mode-route/7/2'.
            if (Intrinsics.areEqual(linkTypeString, "concert") && concertId != null && modeId != null) {
                return new AppDestination("concert-detail-mode-route/" + concertId + "/" + modeId);
            }
            // artist and noticeBookmarkedArtist both read artistId but build different routes.
            if (Intrinsics.areEqual(linkTypeString, "artist") && artistId != null) {
                return new AppDestination("home-favorite-artist-detail/" + artistId);
            }
            if (Intrinsics.areEqual(linkTypeString, "noticeBookmarkedArtist") && artistId != null) {
                return new AppDestination("home-artist-notice-detail/" + artistId);
            }
            if (Intrinsics.areEqual(linkTypeString, "document") && documentId != null) {
                // The document route keeps a trailing slash: documentId 4 gives 'terms-detail/4/'.
                return new AppDestination("terms-detail/" + documentId + "/");
            }
            // Any other type, or notice without a noticeId, yields NoDestination.
            if (!Intrinsics.areEqual(linkTypeString, "notice") || noticeId == null) {
                return destination;
            }
            return new AppDestination("my-page-notice-detail/" + noticeId);
        }
        return destination;
    }

    public static final void dispatchPathNavigation(String pathType, String type, String url, Integer artistId, Integer concertId, Integer modeId, Integer noticeId, Integer documentId, UnaryFunction navigateToNoticeDetail, UnaryFunction navigateToArtistNoticeDetail, UnaryFunction navigateToFavoriteArtistDetail, BinaryFunction navigateToConcertDetail, UnaryFunction navigateToTermsDetail, UnaryFunction navigateToWeb) {
        // pathType and type must be non-null. The url and ids may be null, and a null id only
        // means that branch does nothing.
        Intrinsics.checkParameterNotNull(pathType, "pathType");
        Intrinsics.checkParameterNotNull(type, "type");
        Intrinsics.checkParameterNotNull(navigateToNoticeDetail, "navigateToNoticeDetail");
        Intrinsics.checkParameterNotNull(navigateToArtistNoticeDetail, "navigateToArtistNoticeDetail");
        Intrinsics.checkParameterNotNull(navigateToFavoriteArtistDetail, "navigateToFavoriteArtistDetail");
        Intrinsics.checkParameterNotNull(navigateToConcertDetail, "navigateToConcertDetail");
        Intrinsics.checkParameterNotNull(navigateToTermsDetail, "navigateToTermsDetail");
        Intrinsics.checkParameterNotNull(navigateToWeb, "navigateToWeb");
        // A LINK with a null url navigates nowhere; the comparison with LINK and APP is
        // case-sensitive.
        if (pathType.equals("LINK")) {
            if (url != null) {
                navigateToWeb.invoke(url);
                return;
            }
            return;
        }
        if (pathType.equals("APP")) {
            // The switch goes by type.hashCode() and each case confirms with equals, so a
            // different string with the same hash does nothing. An unmatched type, a missing id or
            // a pathType other than LINK or APP ends the method with no call.
            switch (type.hashCode()) {
                case -1409097913:
                    if (type.equals("artist") && artistId != null) {
                        navigateToFavoriteArtistDetail.invoke(artistId);
                        break;
                    }
                    break;
                case -1226645772:
                    if (type.equals("noticeBookmarkedArtist") && artistId != null) {
                        navigateToArtistNoticeDetail.invoke(artistId);
                        break;
                    }
                    break;
                case -1039690024:
                    if (type.equals("notice") && noticeId != null) {
                        navigateToNoticeDetail.invoke(noticeId);
                        break;
                    }
                    break;
                case 861720859:
                    // document ids go to navigateToTermsDetail, the same type that
                    // buildDeepLinkAction turns into a terms-detail route.
                    if (type.equals("document") && documentId != null) {
                        navigateToTermsDetail.invoke(documentId);
                        break;
                    }
                    break;
                case 951024294:
                    // concert needs both concertId and modeId; if either is missing nothing
                    // happens.
                    if (type.equals("concert") && concertId != null && modeId != null) {
                        navigateToConcertDetail.invoke(concertId, modeId);
                        break;
                    }
                    break;
            }
        }
    }
}
