/*
 * Converts catalog data between three shapes: the JSON-side model objects, the local database
 * entities, and the CatalogosModel used by the domain. Catalog headers map in both directions.
 * Catalog data, group data and attribute data map from JSON to entities and also from entities
 * back to CatalogosModel. Groups, attributes and associations map only from JSON to entities. Each
 * list method walks its input in order and calls the matching single-item method, so per-item
 * rules such as code trimming live in one place. Key codes are trimmed on the way into entities,
 * so stored codes carry no leading or trailing whitespace.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.util.ArrayList;
import java.util.List;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.AsociaCatalogo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Atributo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataAsociacionesCatalogo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataAtributo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataCatalogo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DataGrupoCatalogo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Grupo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AsociaCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.AtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.CatalogosEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatAsocEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataCatalogoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataGrupoCataEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.GrupoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.CatalogosModel;

public class CatalogosMapper {

    /**
     * Copies all eight header fields by position, so the argument order must match the
     * CatalogosModel constructor. No field is trimmed or defaulted, and nulls pass straight
     * through.
     */
    public static CatalogosModel mapCatalogoModel(CatalogosEntity catalogosEntity){
        CatalogosModel modeloBD = new CatalogosModel(
                catalogosEntity.getCodCatalogo(),
                catalogosEntity.getFecInicioVigencia(),
                catalogosEntity.getFecFinVigencia(),
                catalogosEntity.getDescCatalogo(),
                catalogosEntity.getDescAcronimo(),
                catalogosEntity.getCodDependencia(),
                catalogosEntity.getIndAcesso(),
                catalogosEntity.getCodEstado()
        );
        return modeloBD;
    }

    /**
     * Passes the same eight fields in the same order as mapCatalogoModel, in the reverse
     * direction. Adding a header field means changing both methods together.
     */
    public static CatalogosEntity mapCatalogoEntity(CatalogosModel catalogoModel){
        CatalogosEntity entidadBD = new CatalogosEntity(
                catalogoModel.getCodCatalogo(),
                catalogoModel.getFecInicioVigencia(),
                catalogoModel.getFecFinVigencia(),
                catalogoModel.getDescCatalogo(),
                catalogoModel.getDescAcronimo(),
                catalogoModel.getCodDependencia(),
                catalogoModel.getIndAcesso(),
                catalogoModel.getCodEstado()
        );
        return entidadBD;
    }



    /**
     * Trims the data code and the catalog code, so " 01 " is stored as "01". The descriptions and
     * the acronym are copied as given. A null code makes trim throw NullPointerException, which
     * aborts the whole list mapping that called this.
     */
    public static DataCatalogoEntity mapDataCatalogoEntity(DataCatalogo catalogoMod){
        DataCatalogoEntity catalogoBD = new DataCatalogoEntity(catalogoMod.getCodDataCat().trim(),
                catalogoMod.getDesDataCat(),
                catalogoMod.getDesCorta(),
                catalogoMod.getCodCatalogo().trim(),
                catalogoMod.getDesAcronimo());
        return catalogoBD;
    }

    /**
     * Builds a four-argument CatalogosModel from the trimmed data code, the description and the
     * acronym. It passes the data code a second time as the last argument without trimming, so the
     * two copies differ when the stored code has surrounding spaces.
     */
    public static CatalogosModel mapDataCatalogoModel(DataCatalogoEntity catalogoEntity){
        CatalogosModel modeloBD = new CatalogosModel(
                catalogoEntity.getCodDataCat().trim(),
                catalogoEntity.getDesDataCat(),
                catalogoEntity.getDesAcronimo(),
                catalogoEntity.getCodDataCat()
        );
        return modeloBD;
    }

    /**
     * A null list yields an empty list rather than null, so callers can iterate the result
     * directly. Entities keep the input order. A null element fails inside mapDataCatalogoEntity
     * as soon as its getters are called.
     */
    public static List<DataCatalogoEntity> mapListDataCatalogoEntities(List<DataCatalogo> catalogoModList){
        List<DataCatalogoEntity> catalogoEntitiesList = new ArrayList<DataCatalogoEntity>();
        if(catalogoModList != null){
            for(DataCatalogo catalogoMod : catalogoModList){
                DataCatalogoEntity catalogoBD = mapDataCatalogoEntity(catalogoMod);
                catalogoEntitiesList.add(catalogoBD);
            }
        }
        return catalogoEntitiesList;
    }

    /**
     * Follows the same null-to-empty rule as the entity list method and turns each stored row into
     * a CatalogosModel through mapDataCatalogoModel, keeping the row order.
     */
    public static List<CatalogosModel> mapListDataCatalogoModels(List<DataCatalogoEntity> catalogosEntitiesList){
        List<CatalogosModel> catalogosModelsList = new ArrayList<CatalogosModel>();
        if (catalogosEntitiesList != null){
            for(DataCatalogoEntity catalogoBD : catalogosEntitiesList){
                CatalogosModel catalogosModel = mapDataCatalogoModel(catalogoBD);
                catalogosModelsList.add(catalogosModel);
            }
        }
        return catalogosModelsList;
    }



    /**
     * Trims only the group code; the description and the acronym pass through unchanged. A null
     * group code throws NullPointerException from trim.
     */
    public static GrupoEntity mapGrupoEntity(Grupo grupoMod){
        GrupoEntity grupoEntity = new GrupoEntity(
                grupoMod.getCodGrupo().trim(),
                grupoMod.getDesGrupo(),
                grupoMod.getDesAcronimo());
        return grupoEntity;
    }

    /**
     * A null input gives an empty list. Each group is mapped in order through mapGrupoEntity.
     */
    public static List<GrupoEntity> mapListGrupoEntities(List<Grupo> grupoModList){
        List<GrupoEntity> grupoEntitiesList = new ArrayList<GrupoEntity>();
        if(grupoModList != null){
            for(Grupo grupoMod : grupoModList){
                GrupoEntity grupoEntity = mapGrupoEntity(grupoMod);
                grupoEntitiesList.add(grupoEntity);
            }
        }
        return grupoEntitiesList;
    }



    /**
     * Trims all three key codes (catalog, data and group) and keeps the description as given. A
     * null in any of the three codes throws NullPointerException from trim.
     */
    public static DataGrupoCataEntity mapDataGrupoCataEntity(DataGrupoCatalogo dataGrupoCatalogoMod){
        DataGrupoCataEntity dataGrupoCataBD = new DataGrupoCataEntity(dataGrupoCatalogoMod.getCodCatalogo().trim(),
                dataGrupoCatalogoMod.getCodDataCat().trim(),
                dataGrupoCatalogoMod.getCodGrupo().trim(),
                dataGrupoCatalogoMod.getDesDataCat());
        return dataGrupoCataBD;
    }

    /**
     * Keeps only the trimmed data code and its description; the group and catalog codes are not
     * carried into the model. The third constructor argument is fixed at an empty string.
     */
    public static CatalogosModel mapDataGrupoCataModel(DataGrupoCataEntity dataGrupoCatalogoBD){
        CatalogosModel dataGrupoCataModel = new CatalogosModel(
                dataGrupoCatalogoBD.getCodDataCat().trim(),
                dataGrupoCatalogoBD.getDesDataCat(),
                ""
        );
        return dataGrupoCataModel;
    }

    /**
     * A null list gives an empty list, and each element is mapped in order through
     * mapDataGrupoCataEntity.
     */
    public static List<DataGrupoCataEntity> mapListDataGrupoCataEntities(List<DataGrupoCatalogo> dataGrupoCatalogoModList){
        List<DataGrupoCataEntity> dataGrupoCataEntitiesList = new ArrayList<DataGrupoCataEntity>();
        if(dataGrupoCatalogoModList != null){
            for(DataGrupoCatalogo dataGrupoCataMod : dataGrupoCatalogoModList){
                DataGrupoCataEntity dataGrupoCataBD = mapDataGrupoCataEntity(dataGrupoCataMod);
                dataGrupoCataEntitiesList.add(dataGrupoCataBD);
            }
        }
        return dataGrupoCataEntitiesList;
    }

    /**
     * Turns stored group-data rows into CatalogosModel items in order. A null list gives an empty
     * list.
     */
    public static List<CatalogosModel> mapListDataGrupoCataModels(List<DataGrupoCataEntity> dataGrupoCataBD){
        List<CatalogosModel> catalogosModels = new ArrayList<CatalogosModel>();
        if(dataGrupoCataBD != null){
            for(DataGrupoCataEntity dataGrupoCataBD2 : dataGrupoCataBD){
                CatalogosModel catalogosModel = mapDataGrupoCataModel(dataGrupoCataBD2);
                catalogosModels.add(catalogosModel);
            }
        }
        return catalogosModels;
    }



    /**
     * Trims only the attribute code; the description and the acronym are copied unchanged.
     */
    public static AtributoEntity mapAtributoEntity(Atributo atributoMod){
        AtributoEntity atributoEntity = new AtributoEntity(atributoMod.getCodAtributo().trim(),
                atributoMod.getDesAtributo(),
                atributoMod.getDesAcronimo());
        return atributoEntity;
    }

    /**
     * A null input gives an empty list, and order is preserved.
     */
    public static List<AtributoEntity> mapListAtributoEntities(List<Atributo> atributoModList){
        List<AtributoEntity> atributoEntitiesList = new ArrayList<AtributoEntity>();
        if(atributoModList != null){
            for(Atributo atributoMod : atributoModList){
                AtributoEntity atributoBD = mapAtributoEntity(atributoMod);
                atributoEntitiesList.add(atributoBD);
            }
        }
        return atributoEntitiesList;
    }



    /**
     * Trims all four codes and parses the value text to an int, storing 0 when the value is null.
     * For example, "15" gives 15 and null gives 0. The value itself is not trimmed, so " 15" or
     * "abc" make parseInt throw NumberFormatException.
     */
    public static DataAtributoEntity mapDataAtributoEntity(DataAtributo dataAtributoMod){
        DataAtributoEntity dataAtributoBD;
        dataAtributoBD = new DataAtributoEntity(dataAtributoMod.getCodAtributo().trim(),
                dataAtributoMod.getCodGrupo().trim(),
                dataAtributoMod.getCodCatalogo().trim(),
                dataAtributoMod.getCodDataCat().trim(),
                dataAtributoMod.getValAtributo()== null ? 0 : Integer.parseInt(dataAtributoMod.getValAtributo())
        );
        return dataAtributoBD;
    }

    /**
     * Exposes the attribute value as the model's description by turning it into text, so a stored
     * 15 becomes "15". The data code is trimmed, while the attribute, group and catalog codes are
     * not carried over. The third argument is an empty string.
     */
    public static CatalogosModel mapDataAtributoModel(DataAtributoEntity dataAtributoEntity){
        CatalogosModel dataGrupoCataModel = new CatalogosModel(
                dataAtributoEntity.getCodDataCat().trim(),
                String.valueOf(dataAtributoEntity.getValAtributo()),
                ""
        );
        return dataGrupoCataModel;
    }

    /**
     * A null list gives an empty list. A single value that cannot be parsed stops the whole
     * mapping with NumberFormatException.
     */
    public static List<DataAtributoEntity> mapListDataAtributoEntities(List<DataAtributo> dataAtributoModList){
        List<DataAtributoEntity> dataAtributoEntitiesList = new ArrayList<DataAtributoEntity>();
        if(dataAtributoModList != null){
            for(DataAtributo dataAtributoMod : dataAtributoModList){
                DataAtributoEntity dataAtributoBD = mapDataAtributoEntity(dataAtributoMod);
                dataAtributoEntitiesList.add(dataAtributoBD);
            }
        }
        return dataAtributoEntitiesList;
    }

    /**
     * Maps each stored attribute-data row to a CatalogosModel in order. A null list gives an empty
     * list.
     */
    public static List<CatalogosModel> mapListDataAtributoModels(List<DataAtributoEntity> dataAtributoEntityList){
        List<CatalogosModel> catalogosModels = new ArrayList<CatalogosModel>();
        if(dataAtributoEntityList != null){
            for(DataAtributoEntity dataAtributoBD : dataAtributoEntityList){
                CatalogosModel catalogosModel = mapDataAtributoModel(dataAtributoBD);
                catalogosModels.add(catalogosModel);
            }
        }
        return catalogosModels;
    }

    /**
     * Trims the association code and both catalog codes; the description and the acronym are
     * copied unchanged.
     */
    public static AsociaCatalogoEntity mapAsociaCatalogoEntity(AsociaCatalogo asociaCatalogoMod){
        AsociaCatalogoEntity asociaCatalogoBD = new AsociaCatalogoEntity(asociaCatalogoMod.getCodAsocCat().trim(),
                asociaCatalogoMod.getCodCatalogo().trim(),
                asociaCatalogoMod.getCodCatalogoAsoc().trim(),
                asociaCatalogoMod.getDesAsociacion(),
                asociaCatalogoMod.getDesAcronimo());
        return  asociaCatalogoBD;
    }

    /**
     * A null input gives an empty list, and order is preserved.
     */
    public static List<AsociaCatalogoEntity> mapListAsociaCatalogoEntities(List<AsociaCatalogo> asociaCatalogoModList){
        List<AsociaCatalogoEntity> asociaCatalogoEntities = new ArrayList<AsociaCatalogoEntity>();
        if (asociaCatalogoModList != null){
            for(AsociaCatalogo asociaCatalogoMod : asociaCatalogoModList){
                AsociaCatalogoEntity asociaCatalogoBD = mapAsociaCatalogoEntity(asociaCatalogoMod);
                asociaCatalogoEntities.add(asociaCatalogoBD);
            }
        }
        return  asociaCatalogoEntities;
    }



    /**
     * All five fields are codes and every one is trimmed, so a null in any of them throws
     * NullPointerException.
     */
    public static DataCatAsocEntity mapDataAsociaCatalogoEntity(DataAsociacionesCatalogo dataAsociaCatalogoMod){
        DataCatAsocEntity dataAsociaCatalogoBD = new DataCatAsocEntity(dataAsociaCatalogoMod.getCodAsocCat().trim(),
                dataAsociaCatalogoMod.getCodCatalogo().trim(),
                dataAsociaCatalogoMod.getCodDataCat().trim(),
                dataAsociaCatalogoMod.getCodCatalogoAsoc().trim(),
                dataAsociaCatalogoMod.getCodDataCatAsoc().trim());
        return  dataAsociaCatalogoBD;
    }

    /**
     * A null input gives an empty list. Each association row is mapped in order through
     * mapDataAsociaCatalogoEntity.
     */
    public static List<DataCatAsocEntity> mapListDataAsociaCatalogoEntities(List<DataAsociacionesCatalogo> dataAsociaCatalogoModList){
        List<DataCatAsocEntity> dataAsociaCatalogoBDList = new ArrayList<DataCatAsocEntity>();
        if (dataAsociaCatalogoModList != null){
            for(DataAsociacionesCatalogo dataAsociaCatalogoMod : dataAsociaCatalogoModList){
                DataCatAsocEntity dataAsociaCatalogoBD = mapDataAsociaCatalogoEntity(dataAsociaCatalogoMod);
                dataAsociaCatalogoBDList.add(dataAsociaCatalogoBD);
            }
        }
        return  dataAsociaCatalogoBDList;
    }
}
