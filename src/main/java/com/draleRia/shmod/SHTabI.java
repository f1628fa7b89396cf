/*
 * Creative tab returning SHHelm's field_77779_bT, so SHHelm must be set before that call.
 */
package com.draleRia.shmod;

import net.minecraft.creativetab.CreativeTabs;

public class SHTabI extends CreativeTabs
{

public SHTabI(int id, String name) 
{
	super(id, name);
}
public int func_78012_e(){
return SHMod.SHHelm.field_77779_bT;
}
}
