package com.cydefen.talberix.customview.recyclerview

import com.cydefen.talberix.customview.image.ImageChooseAdapter

/** The image-list adapters (feedback, answers) name the choose-tile adapter this way; it is the same class. */
typealias ImageAdapter<T, B> = ImageChooseAdapter<T, B>
