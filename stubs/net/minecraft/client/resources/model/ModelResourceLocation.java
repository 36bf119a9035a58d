// Stand-in.
package net.minecraft.client.resources.model;
public class ModelResourceLocation {
String location;
/**
 * Joins name and variant unchanged; the real class also parses a resource domain and lower-cases
 * the variant.
 */
public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
public String toString() { return location; }
}
