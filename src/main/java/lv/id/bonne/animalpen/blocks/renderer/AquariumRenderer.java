package lv.id.bonne.animalpen.blocks.renderer;
/** Draws an aquarium like a pen. */
public class AquariumRenderer extends AnimalPenRenderer{}
