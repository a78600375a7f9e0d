package app.auth2

import app.data.response.Detail4
import app.data.response.NoticeDetailData

/** The term with its details replaced (the language-filtered ones), every other field kept. */
fun NoticeDetailData.copyWithDetails(details: List<Detail4>): NoticeDetailData =
    NoticeDetailData.copyWithDetails(this, ArrayList(details))
