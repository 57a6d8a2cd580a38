// Stand-in for First Aid: the class that ArmorUtilsMixin overwrites.
package ichttt.mods.firstaid.common.util;
public class ArmorUtils {}
