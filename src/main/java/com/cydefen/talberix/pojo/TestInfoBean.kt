package com.cydefen.talberix.pojo

/** One test question. */
data class TestInfoBean(
    val id: String = "",
    val title: String = "",
    val bg_img: String = "",
    /** Question kind 1-6: 1 single choice ... 5 matching, 6 ordering. */
    val status: Int = 0,
    /** 1 = 认知, 2 = 理解, 3 = 欣赏, 4 = 拓展. */
    val type: Int = 0,
    val images: List<String> = emptyList(),
    val video: String = "",
    val audio: String = "",
    /** This question's number. */
    val title_no: Int = 0,
    /** The number of questions. */
    val title_num: Int = 0,
    val test_num: String = "",
    /** The number of blanks of a fill-in question. */
    val input_num: Int = 0,
    val additional_data: List<TestSecondTitle> = emptyList(),
    /** The options (the left column of a matching question). Reordered by the sort question. */
    var title_list: MutableList<TestInfoTitle> = mutableListOf(),
    /** The right column of a matching question. */
    val title_lists: List<TestInfoTitle> = emptyList()
)
