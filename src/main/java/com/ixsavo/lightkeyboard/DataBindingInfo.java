/*
 * Empty class with no members; it only declares this type in the package.
 */
package com.ixsavo.lightkeyboard;

public class DataBindingInfo {
}
