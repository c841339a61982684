package com.cydefen.talberix.utils

/**
 * A timer the test screen creates and keeps; its clock runs on the screen's own handler.
 */
class RxTimer
