// Stand-in for HollowEngine's NPC entity: a plain class scripts can name.
package ru.hollowhorizon.hollowengine.common.entities;

public class NPCEntity {
}
