/*
 * Converts attribute-data rows between DataAtributoEntity and DataAtributoModel without trimming
 * or defaulting any field. mapDataAtributoModel2 and mapDataAtributoEntity pass the same eleven
 * fields in the same order, so they mirror each other. mapDataAtributoModel keeps only the four
 * codes.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DataAtributoEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DataAtributoModel;

public class DataAtributoMapper {

    /**
     * Carries only the attribute, group, catalog and data codes. Dates, value and state are not
     * set here, so mapDataAtributoModel2 is the one that fills them.
     */
    public static DataAtributoModel mapDataAtributoModel(DataAtributoEntity atributoBD){
        DataAtributoModel dataAtributoModel = new DataAtributoModel(
                atributoBD.getCodAtributo(),
                atributoBD.getCodGrupo(),
                atributoBD.getCodCatalogo(),
                atributoBD.getCodDataCat()
        );
        return dataAtributoModel;
    }

    /**
     * The field order must match the eleven-argument DataAtributoModel constructor. Dates and the
     * value are passed without any conversion.
     */
    public static DataAtributoModel mapDataAtributoModel2(DataAtributoEntity atributoBD){
        return new DataAtributoModel(atributoBD.getCodAtributo(),
                atributoBD.getFecIniAtr(),
                atributoBD.getCodGrupo(),
                atributoBD.getCodCatalogo(),
                atributoBD.getCodDataCat(),
                atributoBD.getFecIniDatGru(),
                atributoBD.getFecIniDatAtr(),
                atributoBD.getFecFinDatGru(),
                atributoBD.getFecFinVigOrig(),
                atributoBD.getValAtributo(),
                atributoBD.getCodEstado()
                );
    }

    /**
     * Passes the eleven fields in the same order as mapDataAtributoModel2, so any new field has to
     * be added to both methods.
     */
    public static DataAtributoEntity mapDataAtributoEntity(DataAtributoModel atributoModel){
        return new DataAtributoEntity(
                atributoModel.getCodAtributo(),
                atributoModel.getFecIniAtr(),
                atributoModel.getCodGrupo(),
                atributoModel.getCodCatalogo(),
                atributoModel.getCodDataCat(),
                atributoModel.getFecIniDatGru(),
                atributoModel.getFecIniDatAtr(),
                atributoModel.getFecFinDatGru(),
                atributoModel.getFecFinVigOrig(),
                atributoModel.getValAtributo(),
                atributoModel.getCodEstado());
    }
}
