/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.cydefen.talberix.utils

class Placeholder{

}
