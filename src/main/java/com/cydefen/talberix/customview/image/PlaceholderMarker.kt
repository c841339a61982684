/*
 * Declares an empty class with no members or behavior.
 */
package com.cydefen.talberix.customview.image

class PlaceholderMarker
