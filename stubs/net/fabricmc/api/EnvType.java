// Stand-in for the loader's environment type.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
