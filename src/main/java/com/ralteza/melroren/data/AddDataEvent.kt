/*
 * An empty class with no fields or members; instances carry no data beyond their type.
 */
package com.ralteza.melroren.data

class AddDataEvent {
}
