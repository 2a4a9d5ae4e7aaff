/*
 * Checks each listed data class against the Json instance taken from the app's API object, with
 * one Case per class. Each Case runs three checks. First, the full object plus an unknown key
 * decodes and encodes back to exactly the full keys. Second, an object holding only the required
 * keys decodes to the defaults. Third, removing any single required key makes decoding throw.
 * Fragments such as usuario, itemVenc, itemPedido and resumo are shared with the cases that embed
 * them, so a nested class is checked with the same text both alone and inside its parent.
 */
package br.com.nornetix.vendedor.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import br.com.nornetix.vendedor.GeloApp

/** Every data class decoded through the app's Json: present keys kept, absent keys defaulted, a missing required key refused. */
@RunWith(RobolectricTestRunner::class)
class DataClassesTest {
    /**
     * The checks depend on this instance's settings: it must ignore unknown keys and must write
     * default values and nulls when encoding, or the comparisons below fail.
     */
    private val json = GeloApp.instance.getApi().secondary as Json

    /** full: every key present; defaults: what the optional keys become when absent; required: keys the class refuses to lose. */
    private class Case(val serializer: KSerializer<*>, val full: String, val defaults: String, vararg val required: String)

    private val usuario = """{"id":3,"nome":"Ana","email":"ana@x.com","perfil":"VENDEDOR","permissoes":["manage_pedidos"]}"""
    private val clienteVenc = """{"id":4,"nome":"Bar","prazo_vencimento_dias":10,"prazo_efetivo":10,"total_aberto":50.5}"""
    private val itemVenc = """{"pedido_id":9,"cliente_id":4,"cliente":"Bar","data_pedido":"2024-01-02","vencimento":"2024-01-12",
        "vencimento_br":"12/01/2024","valor":20.5,"pago":1.5,"em_aberto":19.5,"situacao":"ATRASADO","dias_atraso":3}"""
    private val totais = """{"total_aberto":19.5,"total_atrasado":19.5,"a_vencer_7d":0.5,"qtd_itens":1,"qtd_atrasados":1}"""
    private val itemPedido = """{"produto_id":2,"produto_nome":"Gelo 5kg","quantidade":2.5,"preco_unitario":8.5,"subtotal":21.25}"""
    private val resumo = """{"id":9,"cliente_nome":"Bar","cliente_id":4,"total":20.5,"desconto":1.5,"status":"CONFIRMADO","data_hora":"2024-01-02T10:00",
        "canal":"APP","endereco_entrega":"Rua A","forma_pagamento":"PIX","vencimento":"2024-01-12","pago_em":null}"""

    /**
     * Each JSON string must spell values exactly as the encoder writes them, because JsonPrimitive
     * equality compares the literal text: a Double default is 0.0, never 0. Key order does not
     * matter, because JsonObject compares as a map.
     */
    private val cases = listOf(
        Case(Cliente.serializer(), """{"id":4,"tipo_pessoa":"J","nome":"Bar","nome_fantasia":"Bar do Zé","telefone":"5133334444","email":"b@x.com",
            "cep":"90000000","logradouro":"Rua A","numero":"10","complemento":"sala 2","bairro":"Centro","cidade":"Porto Alegre","uf":"RS",
            "endereco_entrega":"Rua B","cpf_cnpj":"11222333000181","inscricao_estadual":"123","tipo":"FIXO","limite_credito":500.5,
            "saldo_devedor":50.5,"observacoes":"obs","prazo_vencimento_dias":10}""",
            """{"id":0,"tipo_pessoa":"F","nome":"","nome_fantasia":null,"telefone":null,"email":null,"cep":null,"logradouro":null,"numero":null,
            "complemento":null,"bairro":null,"cidade":null,"uf":null,"endereco_entrega":null,"cpf_cnpj":null,"inscricao_estadual":null,
            "tipo":"AVULSO","limite_credito":0.0,"saldo_devedor":0.0,"observacoes":null,"prazo_vencimento_dias":null}"""),
        Case(ClienteVenc.serializer(), clienteVenc,
            """{"id":0,"nome":"","prazo_vencimento_dias":null,"prazo_efetivo":7,"total_aberto":0.0}"""),
        Case(ConfigApp.serializer(), """{"nome_empresa":"Gelo Sul","telefone":"5199998888","prazo_padrao_dias":14}""",
            """{"nome_empresa":"Empresa Exemplo","telefone":"","prazo_padrao_dias":7}"""),
        Case(ItemPedido.serializer(), itemPedido,
            """{"produto_id":null,"produto_nome":"","quantidade":0.0,"preco_unitario":0.0,"subtotal":0.0}"""),
        Case(ItemVenc.serializer(), itemVenc,
            """{"pedido_id":0,"cliente_id":0,"cliente":"","data_pedido":"","vencimento":"","vencimento_br":"","valor":0.0,"pago":0.0,
            "em_aberto":0.0,"situacao":"","dias_atraso":0}"""),
        Case(LoginResposta.serializer(), """{"token":"abc","expira_em_dias":7,"usuario":$usuario}""", """{"expira_em_dias":30}""",
            "token", "usuario"),
        Case(PedidoCriado.serializer(), """{"id":12}""", "{}", "id"),
        Case(PedidoDetalhe.serializer(), """{"id":9,"cliente_id":4,"cliente_nome":"Bar","cliente_telefone":"5133334444","subtotal":22.5,
            "desconto":2.5,"total":20.5,"status":"ENTREGUE","data_hora":"2024-01-02T10:00","canal":"APP","forma_pagamento":"PIX",
            "pago_em":"2024-01-03","vencimento":"2024-01-12","endereco_entrega":"Rua B","itens":[$itemPedido]}""",
            """{"cliente_id":null,"cliente_nome":"","cliente_telefone":null,"subtotal":0.0,"desconto":0.0,"total":0.0,"status":"",
            "data_hora":null,"canal":null,"forma_pagamento":null,"pago_em":null,"vencimento":null,"endereco_entrega":null,"itens":[]}""", "id"),
        Case(PedidoResumo.serializer(), resumo,
            """{"cliente_nome":"","cliente_id":null,"total":0.0,"desconto":0.0,"status":"","data_hora":"","canal":null,
            "endereco_entrega":null,"forma_pagamento":null,"vencimento":null,"pago_em":null}""", "id"),
        Case(PedidosPagina.serializer(), """{"total":41,"page":2,"per_page":20,"total_pages":3,"data":[$resumo]}""",
            """{"total":0,"page":1,"per_page":20,"total_pages":1,"data":[]}"""),
        Case(Produto.serializer(), """{"id":2,"nome":"Gelo 5kg","descricao":"Cubos","sabor":null,"unidade_venda":"SACO","preco_venda":8.5,
            "estoque_atual":40.5,"foto_url":"http://f/2.jpg"}""",
            """{"nome":"","descricao":null,"sabor":null,"unidade_venda":null,"preco_venda":0.0,"estoque_atual":null,"foto_url":null}""", "id"),
        Case(RespostaViaCep.serializer(), """{"logradouro":"Rua A","bairro":"Centro","localidade":"Porto Alegre","uf":"RS","erro":false}""",
            """{"logradouro":null,"bairro":null,"localidade":null,"uf":null,"erro":null}"""),
        Case(TotaisVenc.serializer(), totais,
            """{"total_aberto":0.0,"total_atrasado":0.0,"a_vencer_7d":0.0,"qtd_itens":0,"qtd_atrasados":0}"""),
        Case(UsuarioApp.serializer(), usuario, """{"id":0,"nome":"","email":"","perfil":null,"permissoes":[]}"""),
        Case(VencimentosResposta.serializer(), """{"itens":[$itemVenc],"totais":$totais,"prazo_padrao_dias":10,"cliente":$clienteVenc}""",
            """{"itens":[],"totais":{"total_aberto":0.0,"total_atrasado":0.0,"a_vencer_7d":0.0,"qtd_itens":0,"qtd_atrasados":0},
            "prazo_padrao_dias":7,"cliente":null}"""),
        Case(VersaoApp.serializer(), """{"codigo_versao":2,"versao_nome":"1.1","notas":"Correções"}""",
            """{"codigo_versao":0,"versao_nome":"","notas":""}"""),
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun everyDataClassKeepsPresentKeysDefaultsAbsentOnesAndRefusesAMissingRequiredKey() {
        for (case in cases) {
            // Decoded values are passed back to encode under the same serializer, and the cast
            // relies on each Case pairing a serializer with JSON of its own class.
            val serializer = case.serializer as KSerializer<Any?>
            // Used as the assertion message, so a failure names the class.
            val name = serializer.descriptor.serialName
            val full = json.parseToJsonElement(case.full).jsonObject
            // Present keys are kept (a key the class doesn't know is ignored), and encoding gives them back.
            val decoded = json.decodeFromString(serializer, JsonObject(full + ("campo_novo" to JsonPrimitive(1))).toString())
            assertEquals(name, full, json.encodeToJsonElement(serializer, decoded))
            // Absent keys take their defaults.
            val requiredOnly = JsonObject(full.filterKeys { it in case.required })
            // The defaults strings leave out the required keys, so adding requiredOnly never
            // overwrites a default.
            val expected = JsonObject(json.parseToJsonElement(case.defaults).jsonObject + requiredOnly)
            assertEquals(name, expected, json.encodeToJsonElement(serializer, json.decodeFromString(serializer, requiredOnly.toString())))
            // A missing required key is refused.
            for (key in case.required) {
                try {
                    json.decodeFromString(serializer, JsonObject(full - key).toString())
                    // fail throws an AssertionError, not a SerializationException, so it escapes
                    // the catch below and the test fails.
                    fail("$name decoded without $key")
                } catch (expectedError: SerializationException) {
                }
            }
        }
    }
}
