package com.cydefen.talberix.pojo

/** Everything the home screen shows. Which fields are filled depends on the role. */
data class HomeBean(
    /** Role 1 (student): the student's own id. */
    val student_id: Int = 0,
    /** Role 1: the student's class. */
    val class_title: String = "",
    /** Role 2 (parent): the children. */
    val student_list: List<ClassBean> = emptyList(),
    /** Role 3 (teacher): the classes. */
    val class_list: List<ClassBean> = emptyList(),
    /** Role 3: the selected class. */
    val class_id: String? = null,
    val shop_url: String = "",
    val active: String = "",
    val progress_bar: String = "",
    /** Cast to ArrayList by HomeFragment, so the default is an ArrayList too. */
    val banner: List<Banner> = ArrayList(),
    val class_message: List<ClassMessage> = emptyList(),
    val books: List<Book>? = null,
    val race: List<HomeRace> = emptyList()
)
