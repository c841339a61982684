/*
 * Declares an empty class with no state; instances compare by identity.
 */
package com.cydefen.talberix.event

class EventMarker
