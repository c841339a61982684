package com.cydefen.talberix.data

import com.cydefen.talberix.constants.AppRepository

/**
 * The presenters' name for the app's repository.
 */
typealias DataManager = AppRepository
