package com.cydefen.talberix.pojo

/** A class ranking: the current user's own entry (if any) and the ranked list. */
data class ClassRank(
    val user: ClassRankUser? = null,
    val list: List<ClassRankList> = emptyList()
)
