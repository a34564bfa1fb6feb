package net.minecraft;

/**
 * Stand-in for a game type that the mod only names; nothing calls into it.
 */
public class class_3966 {
}
