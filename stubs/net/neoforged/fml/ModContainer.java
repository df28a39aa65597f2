// Stand-in.
package net.neoforged.fml;

/**
 * A plain map from type to extension here.
 */
public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
}
