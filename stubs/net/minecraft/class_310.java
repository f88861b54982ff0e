// Stand-in for the game's client, a mixin target only.
package net.minecraft;

public class class_310 {
}
