/*
 * Implemented by blocks and items that register their own models when RegistryHandler handles the
 * model event.
 */
package com.teltavel.TheAbyss.util;

public interface IHasModel
{
    void registerModels();
}
