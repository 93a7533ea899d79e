/*
 * Declares a class with no fields or methods, so it holds no state and runs no script.
 */
package com.torleren;

public class wzlist {
}
