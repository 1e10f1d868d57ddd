/*
 * Converts one declaration detail line between three shapes: the domain model, the locally stored
 * entity, and the BienesArticulosDeclarados object in the json model package. mapEntity and
 * mapModel are the two directions between model and entity. They swap the model's BigDecimal
 * amounts and Integer keys for the entity's doubles and Long keys. mapModelApi builds the json
 * object from the entity, replacing nulls with fixed placeholders and normalizing how numbers are
 * scaled. The methods are static, share no state, and pass every value positionally, so each call
 * must match its constructor's parameter order exactly.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.mapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.BienesArticulosDeclarados;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity.DetalleDeclaracionIngresoSalidaEntity;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DetalleDeclaracionIngresoSalidaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

/**
 * Has no fields; each method returns a newly constructed object built from its single argument.
 */
public class DetalleDeclaracionIngresoSalidaMapper {

    /**
     * Model to entity. Integer keys widen to Long through their decimal text, BigDecimal amounts
     * become doubles, and the date values are passed as their toString text. Only mtoFobDol is
     * rescaled first: setScale(2, DOWN) truncates toward zero, so 12.349 is stored as 12.34 and
     * -1.239 as -1.23. The other amounts keep as many digits as a double can hold.
     */
    public static DetalleDeclaracionIngresoSalidaEntity mapEntity(DetalleDeclaracionIngresoSalidaModel pDetalleDeclaracion) {

        // Every key, amount and date is dereferenced here, so each must be non-null in the model
        // or this call throws NullPointerException. Arguments are positional, so swapping two
        // values of the same type still compiles but stores them in the wrong fields.
        return new DetalleDeclaracionIngresoSalidaEntity(
                Long.parseLong(pDetalleDeclaracion.getNumCorDoc().toString()),
                Long.parseLong(pDetalleDeclaracion.getNumSecSerie().toString()),
                Long.parseLong(pDetalleDeclaracion.getNumPartNandi().toString()),
                pDetalleDeclaracion.getCodUltractividad(),
                pDetalleDeclaracion.getCodUnicomer(),
                pDetalleDeclaracion.getCntComer().doubleValue(),
                pDetalleDeclaracion.getCntBulto().doubleValue(),
                pDetalleDeclaracion.getCodClaseBultos(),
                pDetalleDeclaracion.getCntPesoNeto().doubleValue(),
                pDetalleDeclaracion.getCntPesoBruto().doubleValue(),
                pDetalleDeclaracion.getCodUniFisica(),
                pDetalleDeclaracion.getCntUniFis().doubleValue(),
                pDetalleDeclaracion.getCodUniIsc(),
                pDetalleDeclaracion.getCntUniIsc().doubleValue(),
                pDetalleDeclaracion.getNumParnaladisa(),
                pDetalleDeclaracion.getNumParnabandina(),
                pDetalleDeclaracion.getNumParcorrelacion(),
                pDetalleDeclaracion.getCodPaisOrigen(),
                pDetalleDeclaracion.getCodPaisAdqui(),
                pDetalleDeclaracion.getCodPaisProced(),
                pDetalleDeclaracion.getCodMoneTrans(),
                pDetalleDeclaracion.getMtoFobMonTrans().doubleValue(),
                pDetalleDeclaracion.getMtoFobDol().setScale(2, RoundingMode.DOWN).doubleValue(),
                pDetalleDeclaracion.getMtoFleteDol().doubleValue(),
                pDetalleDeclaracion.getMtoSegDol().doubleValue(),
                pDetalleDeclaracion.getMtoAjuste().doubleValue(),
                pDetalleDeclaracion.getMtoOtrosAjustes().doubleValue(),
                pDetalleDeclaracion.getMtoValorAdu().doubleValue(),
                pDetalleDeclaracion.getCodTipSeg(),
                pDetalleDeclaracion.getCodTipFlete(),
                pDetalleDeclaracion.getDesComer(),
                pDetalleDeclaracion.getDesFormaPresen(),
                pDetalleDeclaracion.getDesMateComp(),
                pDetalleDeclaracion.getDesUsoAplic(),
                pDetalleDeclaracion.getDesOtrosCarac(),
                pDetalleDeclaracion.getCodEstMerc(),
                pDetalleDeclaracion.getFecExpiracion().toString(),
                pDetalleDeclaracion.getCodTipTasaAplicar(),
                pDetalleDeclaracion.getCodTipMargen(),
                pDetalleDeclaracion.getMtoEstimado().doubleValue(),
                pDetalleDeclaracion.getCodValorAjuste(),
                pDetalleDeclaracion.getCodPuerEmbar(),
                pDetalleDeclaracion.getFecPuerEmbar().toString(),
                pDetalleDeclaracion.getCodTipDocTransp(),
                pDetalleDeclaracion.getNumDocTransp(),
                pDetalleDeclaracion.getNumDocTranspMaster(),
                pDetalleDeclaracion.getFecEmbOrigen().toString(),
                pDetalleDeclaracion.getCodTipExonRestri(),
                pDetalleDeclaracion.getCodExmercRest(),
                pDetalleDeclaracion.getCodProdRest(),
                pDetalleDeclaracion.getCodRssenasa(),
                pDetalleDeclaracion.getCodExpoAplicantid(),
                pDetalleDeclaracion.getCodProdantid(),
                pDetalleDeclaracion.getMtoFobFact().doubleValue(),
                pDetalleDeclaracion.getCntPesoVehic().doubleValue(),
                pDetalleDeclaracion.getIndDel(),
                pDetalleDeclaracion.getNumDetalle(),
                pDetalleDeclaracion.getMtoTotValPag().doubleValue(),
                pDetalleDeclaracion.getCodUbigeo(),
                pDetalleDeclaracion.getCodTipoMercEsp(),
                pDetalleDeclaracion.getDesMercEsp(),
                pDetalleDeclaracion.getNumEmbParcial(),
                pDetalleDeclaracion.getMtoFobUnitario().doubleValue(),
                pDetalleDeclaracion.getCodTipoDescMerc()
        );
    }

    /**
     * Entity to model, the reverse of mapEntity. Long keys go through Integer.parseInt of their
     * text, so a value of 2147483648 throws NumberFormatException instead of wrapping. Each double
     * goes through new BigDecimal(double), which keeps the exact binary value: 0.1 becomes
     * 0.1000000000000000055511151231257827021181583404541015625. A mtoFobDol truncated to 12.34
     * therefore comes back as that long expansion, not with scale 2.
     */
    public static DetalleDeclaracionIngresoSalidaModel mapModel(DetalleDeclaracionIngresoSalidaEntity pDetalleDeclaracionEntity) {

        // No null defaults are applied here, unlike in mapModelApi: a null key fails on toString
        // and a null amount fails when unboxed for the BigDecimal constructor. fecExpiracion goes
        // through toString, while fecPuerEmbar and fecEmbOrigen are passed as they stand.
        return new DetalleDeclaracionIngresoSalidaModel(Integer.parseInt(pDetalleDeclaracionEntity.getNumCorDoc().toString()),
                Integer.parseInt(pDetalleDeclaracionEntity.getNumSecSerie().toString()),
                Integer.parseInt(pDetalleDeclaracionEntity.getNumPartNandi().toString()),
                pDetalleDeclaracionEntity.getCodUltractividad(),
                pDetalleDeclaracionEntity.getCodUnicomer(),
                new BigDecimal(pDetalleDeclaracionEntity.getCntComer()),
                new BigDecimal(pDetalleDeclaracionEntity.getCntBulto()),
                pDetalleDeclaracionEntity.getCodClaseBultos(),
                new BigDecimal(pDetalleDeclaracionEntity.getCntPesoNeto()),
                new BigDecimal(pDetalleDeclaracionEntity.getCntPesoBruto()),
                pDetalleDeclaracionEntity.getCodUniFisica(),
                new BigDecimal(pDetalleDeclaracionEntity.getCntUniFis()),
                pDetalleDeclaracionEntity.getCodUniIsc(),
                new BigDecimal(pDetalleDeclaracionEntity.getCntUniIsc()),
                pDetalleDeclaracionEntity.getNumParnaladisa(),
                pDetalleDeclaracionEntity.getNumParnabandina(),
                pDetalleDeclaracionEntity.getNumParcorrelacion(),
                pDetalleDeclaracionEntity.getCodPaisOrigen(),
                pDetalleDeclaracionEntity.getCodPaisAdqui(),
                pDetalleDeclaracionEntity.getCodPaisProced(),
                pDetalleDeclaracionEntity.getCodMoneTrans(),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoFobMonTrans()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoFobDol()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoFleteDol()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoSegDol()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoAjuste()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoOtrosAjustes()),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoValorAdu()),
                pDetalleDeclaracionEntity.getCodTipSeg(),
                pDetalleDeclaracionEntity.getCodTipFlete(),
                pDetalleDeclaracionEntity.getDesComer(),
                pDetalleDeclaracionEntity.getDesFormaPresen(),
                pDetalleDeclaracionEntity.getDesMateComp(),
                pDetalleDeclaracionEntity.getDesUsoAplic(),
                pDetalleDeclaracionEntity.getDesOtrosCarac(),
                pDetalleDeclaracionEntity.getCodEstMerc(),
                pDetalleDeclaracionEntity.getFecExpiracion().toString(),
                pDetalleDeclaracionEntity.getCodTipTasaAplicar(),
                pDetalleDeclaracionEntity.getCodTipMargen(),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoEstimado()),
                pDetalleDeclaracionEntity.getCodValorAjuste(),
                pDetalleDeclaracionEntity.getCodPuerEmbar(),
                pDetalleDeclaracionEntity.getFecPuerEmbar(),
                pDetalleDeclaracionEntity.getCodTipDocTransp(),
                pDetalleDeclaracionEntity.getNumDocTransp(),
                pDetalleDeclaracionEntity.getNumDocTranspMaster(),
                pDetalleDeclaracionEntity.getFecEmbOrigen(),
                pDetalleDeclaracionEntity.getCodTipExonRestri(),
                pDetalleDeclaracionEntity.getCodExmercRest(),
                pDetalleDeclaracionEntity.getCodProdRest(),
                pDetalleDeclaracionEntity.getCodRssenasa(),
                pDetalleDeclaracionEntity.getCodExpoAplicantid(),
                pDetalleDeclaracionEntity.getCodProdantid(),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoFobFact()),
                new BigDecimal(pDetalleDeclaracionEntity.getCntPesoVehic()),
                pDetalleDeclaracionEntity.getIndDel(),
                pDetalleDeclaracionEntity.getNumDetalle(),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoTotValPag()),
                pDetalleDeclaracionEntity.getCodUbigeo(),
                pDetalleDeclaracionEntity.getCodTipoMercEsp(),
                pDetalleDeclaracionEntity.getDesMercEsp(),
                pDetalleDeclaracionEntity.getNumEmbParcial(),
                new BigDecimal(pDetalleDeclaracionEntity.getMtoFobUnitario()),
                pDetalleDeclaracionEntity.getCodTipoDescMerc()
        );
    }

    /**
     * Entity to BienesArticulosDeclarados. Each field is read once into a local, with a fixed
     * placeholder when it is null. Codes and text numbers default to "0", amounts and quantities
     * to BigDecimal zero, some descriptions to a single space, and dates to "01/01/0001 00:00:00".
     * Only the fields noted below let a null through.
     */
    public static BienesArticulosDeclarados mapModelApi(DetalleDeclaracionIngresoSalidaEntity detalleDeclaracionEntity) {

        // Codes are sent as their toString text, so a null series gives "0" and 3 gives "3".
        String numSecSerie = detalleDeclaracionEntity.getNumSecSerie() == null ? "0" : detalleDeclaracionEntity.getNumSecSerie().toString();
        // numPartNandi keeps the entity's Long with no default, so a null reaches the output as
        // null.
        Long numPartNandi = detalleDeclaracionEntity.getNumPartNandi();
        String codUltractividad = detalleDeclaracionEntity.getCodUltractividad() == null ? "0" : detalleDeclaracionEntity.getCodUltractividad().toString();
        String codUnicomer = detalleDeclaracionEntity.getCodUnicomer() == null ? "0" : detalleDeclaracionEntity.getCodUnicomer().toString();
        // Quantities go through BigDecimal.valueOf, which reads the double's shortest decimal
        // text, and are then rounded half up to two decimals. So 2.345 gives 2.35, whereas new
        // BigDecimal(2.345) would give 2.34, because the stored double is slightly below 2.345. A
        // null yields zero with scale 0, so an absent value prints as 0 while a stored 0.0 prints
        // as 0.00.
        BigDecimal cntComer = detalleDeclaracionEntity.getCntComer() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntComer().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        BigDecimal cntBulto = detalleDeclaracionEntity.getCntBulto() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntBulto().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        String codClaseBultos = detalleDeclaracionEntity.getCodClaseBultos() == null ? "0" : detalleDeclaracionEntity.getCodClaseBultos().toString();
        // cntPesoNeto, cntPesoBruto and cntUniIsc are rounded the same way, half up to two
        // decimals from the double's shortest decimal text.
        BigDecimal cntPesoNeto = detalleDeclaracionEntity.getCntPesoNeto() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntPesoNeto().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        BigDecimal cntPesoBruto = detalleDeclaracionEntity.getCntPesoBruto() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntPesoBruto().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        // codUniFisica is copied with no default, so a null stays null.
        String codUniFisica = detalleDeclaracionEntity.getCodUniFisica();
        // cntUniFis is rounded the same way as cntComer.
        BigDecimal cntUniFis = detalleDeclaracionEntity.getCntUniFis() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntUniFis().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        String codUniIsc = detalleDeclaracionEntity.getCodUniIsc() == null ? "0" : detalleDeclaracionEntity.getCodUniIsc().toString();
        BigDecimal cntUniIsc = detalleDeclaracionEntity.getCntUniIsc() == null ? new BigDecimal(BigInteger.ZERO) : BigDecimal.valueOf(detalleDeclaracionEntity.getCntUniIsc().doubleValue()).setScale(2, RoundingMode.HALF_UP);
        String numParnaladisa = detalleDeclaracionEntity.getNumParnaladisa() == null ? "0" : detalleDeclaracionEntity.getNumParnaladisa().toString();
        String numParnabandina = detalleDeclaracionEntity.getNumParnabandina() == null ? "0" : detalleDeclaracionEntity.getNumParnabandina().toString();
        String numParcorrelacion = detalleDeclaracionEntity.getNumParcorrelacion() == null ? "0" : detalleDeclaracionEntity.getNumParcorrelacion().toString();
        String codPaisOrigen = detalleDeclaracionEntity.getCodPaisOrigen() == null ? "0" : detalleDeclaracionEntity.getCodPaisOrigen().toString();
        String codPaisAdqui = detalleDeclaracionEntity.getCodPaisAdqui() == null ? "0" : detalleDeclaracionEntity.getCodPaisAdqui().toString();
        String codPaisProced = detalleDeclaracionEntity.getCodPaisProced() == null ? "0" : detalleDeclaracionEntity.getCodPaisProced().toString();
        String codMoneTrans = detalleDeclaracionEntity.getCodMoneTrans() == null ? "0" : detalleDeclaracionEntity.getCodMoneTrans().toString();
        // Amounts are not rounded: new BigDecimal(Double.toString(x)) keeps the double's shortest
        // text and its own scale, so 10.0 gives 10.0 and 0.125 gives 0.125. From 10^7 upward that
        // text is in exponent form, so 1.5E7 becomes unscaled 15 with scale -6, printed as 1.5E+7.
        BigDecimal mtoFobMonTrans = detalleDeclaracionEntity.getMtoFobMonTrans() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoFobMonTrans().toString());
        // mtoFobDol is not truncated here as it is in mapEntity. If the entity was filled through
        // mapEntity, it already holds at most two decimals, for example 12.34.
        BigDecimal mtoFobDol = detalleDeclaracionEntity.getMtoFobDol() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoFobDol().toString());
        BigDecimal mtoFleteDol = detalleDeclaracionEntity.getMtoFleteDol() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoFleteDol().toString());
        BigDecimal mtoSegDol = detalleDeclaracionEntity.getMtoSegDol() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoSegDol().toString());
        BigDecimal mtoAjuste = detalleDeclaracionEntity.getMtoAjuste() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoAjuste().toString());
        BigDecimal mtoOtrosAjustes = detalleDeclaracionEntity.getMtoOtrosAjustes() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoOtrosAjustes().toString());
        BigDecimal mtoValorAdu = detalleDeclaracionEntity.getMtoValorAdu() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoValorAdu().toString());
        String codTipSeg = detalleDeclaracionEntity.getCodTipSeg() == null ? "0" : detalleDeclaracionEntity.getCodTipSeg().toString();
        String codTipFlete = detalleDeclaracionEntity.getCodTipFlete() == null ? "0" : detalleDeclaracionEntity.getCodTipFlete().toString();
        // desComer has no default; a null passes through.
        String desComer = detalleDeclaracionEntity.getDesComer();
        // desFormaPresen, desMateComp and desOtrosCarac default to a single space, whereas
        // desUsoAplic and desMercEsp default to "0".
        String desFormaPresen = detalleDeclaracionEntity.getDesFormaPresen() == null ? " " : detalleDeclaracionEntity.getDesFormaPresen();
        String desMateComp = detalleDeclaracionEntity.getDesMateComp() == null ? " " : detalleDeclaracionEntity.getDesMateComp();
        String desUsoAplic = detalleDeclaracionEntity.getDesUsoAplic() == null ? "0" : detalleDeclaracionEntity.getDesUsoAplic().toString();
        String desOtrosCarac = detalleDeclaracionEntity.getDesOtrosCarac() == null ? " " : detalleDeclaracionEntity.getDesOtrosCarac();
        String codEstMerc = detalleDeclaracionEntity.getCodEstMerc() == null ? "0" : detalleDeclaracionEntity.getCodEstMerc().toString();
        // Only null is replaced here, so an empty or blank fecExpiracion passes through unchanged,
        // unlike fecPuerEmbar below.
        String fecExpiracion = detalleDeclaracionEntity.getFecExpiracion() == null ? "01/01/0001 00:00:00" : detalleDeclaracionEntity.getFecExpiracion();
        detalleDeclaracionEntity.getCodTipTasaAplicar();
        String codTipMargen = detalleDeclaracionEntity.getCodTipMargen() == null ? "0" : detalleDeclaracionEntity.getCodTipMargen().toString();
        BigDecimal mtoEstimado = detalleDeclaracionEntity.getMtoEstimado() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoEstimado().toString());
        String codValorAjuste = detalleDeclaracionEntity.getCodValorAjuste() == null ? "0" : detalleDeclaracionEntity.getCodValorAjuste().toString();
        String codPuerEmbar = detalleDeclaracionEntity.getCodPuerEmbar() == null ? "0" : detalleDeclaracionEntity.getCodPuerEmbar().toString();
        // A null, empty or whitespace-only value such as "  " gives the placeholder date. Any
        // other text is rewritten by Utilitario.jsonFormatDate, making this the only one of the
        // three dates that is reformatted.
        String fecPuerEmbar = detalleDeclaracionEntity.getFecPuerEmbar() == null || detalleDeclaracionEntity.getFecPuerEmbar().trim().isEmpty() ? "01/01/0001 00:00:00" : Utilitario.jsonFormatDate(detalleDeclaracionEntity.getFecPuerEmbar());
        String codTipDocTransp = detalleDeclaracionEntity.getCodTipDocTransp() == null ? "0" : detalleDeclaracionEntity.getCodTipDocTransp().toString();
        String numDocTransp = detalleDeclaracionEntity.getNumDocTransp() == null ? "0" : detalleDeclaracionEntity.getNumDocTransp().toString();
        String numDocTranspMaster = detalleDeclaracionEntity.getNumDocTranspMaster() == null ? "0" : detalleDeclaracionEntity.getNumDocTranspMaster().toString();
        // fecEmbOrigen is not reformatted, so it reaches the output in the entity's own text
        // format.
        String fecEmbOrigen = detalleDeclaracionEntity.getFecEmbOrigen() == null ? "01/01/0001 00:00:00" : detalleDeclaracionEntity.getFecEmbOrigen();
        String codTipExonRestri = detalleDeclaracionEntity.getCodTipExonRestri() == null ? "0" : detalleDeclaracionEntity.getCodTipExonRestri().toString();
        String codExmercRest = detalleDeclaracionEntity.getCodExmercRest() == null ? "0" : detalleDeclaracionEntity.getCodExmercRest().toString();
        String codProdRest = detalleDeclaracionEntity.getCodProdRest() == null ? "0" : detalleDeclaracionEntity.getCodProdRest().toString();
        String codRssenasa = detalleDeclaracionEntity.getCodRssenasa() == null ? "0" : detalleDeclaracionEntity.getCodRssenasa().toString();
        String codExpoAplicantid = detalleDeclaracionEntity.getCodExpoAplicantid() == null ? "0" : detalleDeclaracionEntity.getCodExpoAplicantid().toString();
        String codProdantid = detalleDeclaracionEntity.getCodProdantid() == null ? "0" : detalleDeclaracionEntity.getCodProdantid().toString();
        BigDecimal mtoFobFact = detalleDeclaracionEntity.getMtoFobFact() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoFobFact().toString());
        // cntPesoVehic follows the amount path rather than the quantity rounding, so it keeps all
        // its digits: 1.005 stays 1.005 instead of becoming 1.01.
        BigDecimal cntPesoVehic = detalleDeclaracionEntity.getCntPesoVehic() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getCntPesoVehic().toString());
        // indDel is copied with no default.
        String indDel = detalleDeclaracionEntity.getIndDel();
        // numDetalle, and numEmbParcial below, are taken into int locals without any default.
        int numDetalle = detalleDeclaracionEntity.getNumDetalle();

        BigDecimal mtoTotValPag = detalleDeclaracionEntity.getMtoTotValPag() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoTotValPag().toString());
        String codUbigeo = detalleDeclaracionEntity.getCodUbigeo() == null ? "0" : detalleDeclaracionEntity.getCodUbigeo().toString();
        String codTipoMercEsp = detalleDeclaracionEntity.getCodTipoMercEsp() == null ? "0" : detalleDeclaracionEntity.getCodTipoMercEsp().toString();
        String desMercEsp = detalleDeclaracionEntity.getDesMercEsp() == null ? "0" : detalleDeclaracionEntity.getDesMercEsp().toString();
        int numEmbParcial = detalleDeclaracionEntity.getNumEmbParcial();
        BigDecimal mtoFobUnitario = detalleDeclaracionEntity.getMtoFobUnitario() == null ? new BigDecimal(BigInteger.ZERO) : new BigDecimal(detalleDeclaracionEntity.getMtoFobUnitario().toString());
        // codTipoDescMerc is already a String, so it is used directly when present.
        String codTipoDescMerc = detalleDeclaracionEntity.getCodTipoDescMerc() == null ? "0" : detalleDeclaracionEntity.getCodTipoDescMerc();

        // indTipDuda is always a single space and is not read from the entity.
        String indTipDuda = " ";

        // Arguments are positional and many share a type, so swapping two String or BigDecimal
        // locals still compiles. The order must follow the BienesArticulosDeclarados constructor
        // exactly.
        return new BienesArticulosDeclarados(
                numSecSerie,
                numPartNandi,
                codUltractividad,
                codUnicomer,
                cntComer,
                cntBulto,
                codClaseBultos,
                cntPesoNeto,
                cntPesoBruto,
                codUniFisica,
                cntUniFis,
                codUniIsc,
                cntUniIsc,
                numParnaladisa,
                numParnabandina,
                numParcorrelacion,
                codPaisOrigen,
                codPaisAdqui,
                codPaisProced,
                codMoneTrans,
                mtoFobMonTrans,
                mtoFobDol,
                mtoFleteDol,
                mtoSegDol,
                mtoAjuste,
                mtoOtrosAjustes,
                mtoValorAdu,
                codTipSeg,
                codTipFlete,
                desComer,
                desFormaPresen,
                desMateComp,
                desUsoAplic,
                desOtrosCarac,
                codEstMerc,
                fecExpiracion,
                indTipDuda,
                codTipMargen,
                mtoEstimado,
                codValorAjuste,
                codPuerEmbar,
                fecPuerEmbar,
                codTipDocTransp,
                numDocTransp,
                numDocTranspMaster,
                fecEmbOrigen,
                codTipExonRestri,
                codExmercRest,
                codProdRest,
                codRssenasa,
                codExpoAplicantid,
                codProdantid,
                mtoFobFact,
                cntPesoVehic,
                indDel,
                numDetalle,
                mtoTotValPag,
                codUbigeo,
                codTipoMercEsp,
                desMercEsp,
                numEmbParcial,
                mtoFobUnitario,
                codTipoDescMerc
        );
    }

}
