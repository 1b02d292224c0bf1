/*
 * Empty class with no fields or methods.
 */
package tv.buka.resource.entity;

public class UpDataApp {
}
