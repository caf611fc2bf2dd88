package lv.id.bonne.animalpen.blocks.renderer;
/** Draws an aviary like a pen. */
public class AviaryRenderer extends AnimalPenRenderer{}
