/*
 * Declares an empty class with no fields; equality falls back to identity.
 */
package com.cydefen.talberix.event

class PlaceholderEvent
