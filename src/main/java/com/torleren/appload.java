/*
 * Declares appload as an empty public class with no members.
 */
package com.torleren;

public class appload {
}
