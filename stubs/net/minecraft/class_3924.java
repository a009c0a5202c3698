// Stand-in for CampfireBlockEntity.
package net.minecraft;

public class class_3924 extends class_2586 {
}
